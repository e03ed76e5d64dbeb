/*
 * Kotlin-side helpers of the LAN code: Msg built with named fields (the message's optional fields
 * default to absent), and the check that an address belongs to this device or its local network.
 */
package app.pairing

import app.sync.VaultPayload
import java.net.InetAddress

fun Msg(
    type: String,
    id: String? = null,
    n: String? = null,
    e: String? = null,
    pub: String? = null,
    port: Int? = null,
    groups: List<OfferedGroup>? = null,
    ok: Boolean? = null,
    revoke: Boolean? = null,
    payload: VaultPayload? = null,
): Msg = Msg(type, id, n, e, pub, port, groups?.let { ArrayList(it) }, ok, revoke, payload, 0)

/** Loopback, site-local (10/8, 172.16/12, 192.168/16) or link-local addresses. */
fun InetAddress.isLocalAddress(): Boolean = isLoopbackAddress || isSiteLocalAddress || isLinkLocalAddress
