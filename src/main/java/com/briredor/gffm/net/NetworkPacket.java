/*
 * Marker type for packet payloads that a NetworkPacketHandler can accept.
 */
package com.briredor.gffm.net;

public interface NetworkPacket {
}
