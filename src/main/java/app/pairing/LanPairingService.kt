/*
 * Runs local-network pairing and sync between devices over an EncryptedChannel. Incoming sockets
 * enter handleConnection, which dispatches on the first message. A "pair" request uses up the
 * pendingPairing offer, derives keys and shows a short code for the user to confirm through
 * status, then saves the peer. A "sync" request looks up a known peer and runs a key exchange
 * against its stored public key, and runPairingTask is the outgoing side of that sync. Both paths
 * end in acceptPairing and exchangePayload, where the replaceOnly flag decides which side writes
 * each frame first, so the two ends never both wait to read.
 */
package app.pairing

import android.content.Context
import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.util.Base64
import android.util.Log
import app.crypto.RouteRepository
import app.security.VaultManager
import app.sync.AccessMode
import app.sync.SyncImporter
import app.sync.VaultPayload
import app.sync2.PeerEntity
import app.util.PendingPairing
import com.google.crypto.tink.subtle.X25519
import password.Identity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.SecureRandom

class LanPairingService(
    private val context: Context,
    internal val session: VaultManager,
    internal val repo: SyncImporter,
    internal val identity: Identity,
) {
    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the scope or its sibling
     * coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val random = SecureRandom()
    @JvmField val nsdManager: NsdManager = context.getSystemService(NsdManager::class.java)!!

    private val enabledState = MutableStateFlow(false)
    val enabled: StateFlow<Boolean> = enabledState.asStateFlow()

    /**
     * There is no replay, so outcomes emitted while nothing collects are not kept. The four extra
     * buffer slots let tryEmit succeed while collectors lag behind.
     */
    private val eventsFlow = MutableSharedFlow<SyncOutcome>(extraBufferCapacity = 4)
    val eventFlow: SharedFlow<SyncOutcome> = eventsFlow.asSharedFlow()

    @JvmField internal var serverSocket: ServerSocket? = null
    private var registrationListener: NsdRegistrationListener? = null
    private var pairingJob: Job? = null

    /**
     * handlePairRequest uses this offer once and clears it, so a second pair request fails with
     * "not pairing".
     */
    private var pendingPairing: PendingPairing? = null
    @JvmField internal val statusState = MutableStateFlow<PairingState>(StoppedState.INSTANCE)
    val status: StateFlow<PairingState> = statusState.asStateFlow()

    /**
     * The UI completes this with the user's answer. resetPairing completes it with false so that a
     * waiting awaitUserConfirm resumes.
     */
    private var confirmation: CompletableDeferred<Boolean>? = null

    /**
     * Returns the first IPv4 address on the active network that passes isLocalAddress. It returns
     * null when the active network has no link properties or no such address, and IPv6 addresses
     * are skipped.
     */
    fun getLocalIpAddress(): String? {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val properties = cm.getLinkProperties(cm.activeNetwork) ?: return null
        return properties.linkAddresses
            .map { it.address }
            .firstOrNull { addr ->
                addr is Inet4Address && addr.isLocalAddress()
            }
            ?.hostAddress
    }

    /**
     * Opens the listening socket on the loopback interface (port 47321, or any free port when that
     * one is taken; peers of this build run on the same machine), accepts
     * connections in the service scope and advertises the port over NSD. A second call while
     * running does nothing.
     */
    @Synchronized
    fun start() {
        if (serverSocket != null) return
        val socket = runCatching { ServerSocket(47321, 50, InetAddress.getLoopbackAddress()) }
            .getOrElse { ServerSocket(0, 50, InetAddress.getLoopbackAddress()) }
        serverSocket = socket
        pairingJob = scope.launch(block = TaskContinuation(socket, this, null, 0) as suspend CoroutineScope.() -> Unit)
        registerService(socket.localPort)
        enabledState.value = true
    }

    /**
     * Hosts a pairing: a fresh ephemeral X25519 pair and a 16-byte token go into an offer valid for
     * ten minutes, shown as "OPSV1." + URL-safe Base64 of its JSON (as QR code or text). The status
     * becomes WaitingState until a guest connects; grants is the access the guest gets to each
     * group. Returns the code.
     */
    fun startPairing(grants: Map<String, AccessMode>): String {
        val server = serverSocket ?: throw PairingException("LAN service not running")
        val secret = X25519.generatePrivateKey()
        val public = X25519.publicFromPrivate(secret)
        val token = ByteArray(16).also { random.nextBytes(it) }
        val offer = PairingOffer(
            identity.deviceId,
            identity.deviceName,
            server.inetAddress.hostAddress ?: "127.0.0.1",
            server.localPort,
            Base64.encodeToString(public, Base64.NO_WRAP),
            Base64.encodeToString(token, Base64.NO_WRAP),
            System.currentTimeMillis() + 10 * 60_000L,
        )
        val json = SyncFrames.json.encodeToString(PairingOffer.Companion.serializer(), offer)
        val code = "OPSV1." + Base64.encodeToString(
            json.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        )
        pendingPairing = PendingPairing(offer, KeyBytes(secret, public), token, grants)
        statusState.value = WaitingState(offer, code)
        return code
    }

    /** Pairs as the guest with the device whose offer was scanned or typed, in the service scope. */
    fun pairWith(serviceName: String?, offer: PairingOffer): Job =
        scope.launch { PairingFlow(this@LanPairingService, serviceName.orEmpty(), offer)() }

    /** The user's answer to the code comparison (ConfirmState). */
    fun confirm(accept: Boolean) {
        confirmation?.complete(accept)
    }

    /**
     * Tears down in order: the NSD registration, then the listening socket, then the pairing job,
     * then the flags and pairing state. The unregister and close calls are wrapped in runCatching,
     * so one failing does not stop the later steps.
     */
    @Synchronized
    fun stop() {
        registrationListener?.let { listener ->
            runCatching { nsdManager!!.unregisterService(listener) }
        }
        registrationListener = null

        runCatching { serverSocket?.close() }
        serverSocket = null
        pairingJob?.cancel()

        enabledState.value = false
        resetPairing()
    }

    /**
     * complete has no effect on a deferred that is already completed, so this can be called after
     * a confirmation has finished.
     */
    fun resetPairing() {
        pendingPairing = null
        confirmation?.complete(false)
        statusState.value = StoppedState.INSTANCE
    }

    /**
     * Advertises the port over DNS-SD. The service name uses the first eight characters of the
     * device id, and the full id goes in the "id" attribute. The listener is stored before
     * registering so that stop can unregister it, and registration errors are swallowed.
     */
    private fun registerService(port: Int) {
        val info = NsdServiceInfo().apply {
            serviceName = "OpsVault-${identity.deviceId.take(8)}"
            serviceType = "_opsvault._tcp."
            this.port = port
            setAttribute("id", identity.deviceId)
        }
        val listener = NsdRegistrationListener()
        registrationListener = listener
        runCatching {
            nsdManager!!.registerService(info, NsdManager.PROTOCOL_DNS_SD, listener)
        }
    }

    /**
     * Closes sockets whose remote address fails isLocalAddress before reading anything. Any
     * exception is logged, and it becomes FailedState only while a confirm or connecting screen is
     * showing, so other states are left alone. use closes the channel on every exit.
     */
    suspend fun handleConnection(socket: Socket) {
        if (!socket.inetAddress.isLocalAddress()) {
            socket.close()
            return
        }
        val conn = EncryptedChannel(socket)
        conn.use { active ->
            try {
                val msg = Msg.parse(active.receive())
                when (msg.type) {
                    "pair" -> handlePairRequest(active, msg)
                    "sync" -> handleSyncRequest(active, msg)
                    else -> throw PairingException("unexpected ${msg.type}")
                }
            } catch (e: Exception) {
                Log.w("OpsVaultLan", "connection failed", e)
                if (statusState.value is ConfirmState || statusState.value === ConnectingState.INSTANCE) {
                    statusState.value = FailedState(e.message.orEmpty())
                }
            }
        }
    }

    /**
     * Responder side of a sync. If the sender's id is missing or is not a stored peer, it answers
     * "unknown" and returns. Otherwise it sends a fresh X25519 public key and derives session keys
     * from both ephemeral keys, our identity private key and the peer's stored public key. The
     * hello swap is the first traffic under those keys.
     */
    private suspend fun handleSyncRequest(conn: EncryptedChannel, msg: Msg) {
        val peer = msg.id?.let { repo.fetchPeer(it) } ?: run {
            SyncFrames.writeFrame(conn, Msg("unknown"))
            return
        }

        val responderSecret = X25519.generatePrivateKey()
        val responderPublic = X25519.publicFromPrivate(responderSecret)
        val ephemeral = KeyBytes(responderSecret, responderPublic)

        SyncFrames.writeFrame(
            conn,
            Msg("sync-ok", id = identity.deviceId, e = Base64.encodeToString(responderPublic, Base64.NO_WRAP))
        )
        val ourIdentity = session.getIdentityKeyPair()
        conn.sessionKeys = RouteRepository.deriveSyncKeys(
            ephemeral,
            SyncFrames.decodeBase64(msg.e!!),
            ourIdentity.privateKey,
            SyncFrames.decodeBase64(peer.publicKey),
            peer.deviceId,
            identity.deviceId,
            isInitiator = false,
        )
        SyncFrames.readExpected(conn, "hello")
        SyncFrames.writeFrame(conn, Msg("hello"))
        // Records the peer's address with the port it advertised, or 47321 when none was sent.
        // runPairingTask later parses this string back with parseEndpoint.
        val addr = "${conn.socket.inetAddress.hostAddress}:${msg.port ?: 47321}"
        repo.updatePeerAddress(peer.deviceId, addr)
        // With replaceOnly false this side reads each mode, payload and done frame before writing
        // its own. That matches runPairingTask, which writes first.
        val outcome = acceptPairing(conn, peer, replaceOnly = false)
        eventsFlow.tryEmit(outcome)
    }

    /**
     * The offer is cleared and status set to idle before any key work, so a handshake that fails
     * afterwards still uses up the offer.
     */
    private suspend fun handlePairRequest(conn: EncryptedChannel, msg: Msg) {
        val pairing = pendingPairing ?: throw PairingException("not pairing")
        if (System.currentTimeMillis() > pairing.offer.expiry) {
            throw PairingException("pairing expired")
        }
        pendingPairing = null
        statusState.value = IdleState.INSTANCE

        val remoteId = msg.id ?: throw PairingException("no id")
        val remoteName = msg.n.orEmpty()
        // Derives the channel key and a short authentication string from our ephemeral pair, the
        // peer's ephemeral key and the offer nonce. The string is shown to the user in
        // ConfirmState.
        val (key, sas) = RouteRepository.derivePairingKeys(
            ephemeral = pairing.keyPair,
            feKey = SyncFrames.decodeBase64(msg.e!!),
            nonce16 = pairing.nonce,
            myId = identity.deviceId,
            peerId = remoteId,
            isInitiator = true
        )
        conn.sessionKeys = key
        val identityKeys = session.getIdentityKeyPair()

        // Only granted groups that collectPending also returns are offered. For example, grants
        // for A and B with pending holding only A produce a single OfferedGroup.
        val pending = repo.collectPending().associateBy { it.first.uuid }
        val offered = pairing.grants.mapNotNull { (uuid, mode) ->
            pending[uuid]?.let { (g, updates) ->
                OfferedGroup(uuid, g.name, mode.name, updates)
            }
        }
        SyncFrames.writeFrame(conn, Msg(
            "offer",
            pub = Base64.encodeToString(identityKeys.publicKey, Base64.NO_WRAP),
            groups = offered
        ))

        // The peer's identity public key is saved with the peer after confirmation; deriveSyncKeys
        // later reads it as peer.publicKey.
        val peerPubidentityKeys = SyncFrames.readExpected(conn, "id").pub
            ?: throw PairingException("no key")

        // On an early return the status stays at the FailedState set inside awaitUserConfirm.
        val ok = awaitUserConfirm(sas, remoteName, offered, conn)
        if (!ok) return

        val ip = conn.socket.inetAddress.hostAddress
        val port = msg.port ?: 47321
        val p = PeerEntity(remoteId, remoteName, peerPubidentityKeys, "$ip:$port", System.currentTimeMillis())
        repo.savePairedPeer(p, pairing.grants)

        statusState.value = ConnectingState.INSTANCE
        // The pairing side writes first here. Its outcome is published through DoneState, not
        // eventFlow.
        val outcome = exchangePayload(conn, remoteId, remoteName, replaceOnly = true)
        statusState.value = DoneState(outcome)
    }

    /**
     * Publishes ConfirmState and waits up to 120 seconds for the local answer, with a timeout
     * counting as a decline. Our answer is always sent before the peer's is read, so both sides
     * can send without waiting on each other. The read timeout is raised to 120 seconds for the
     * reply and then set to 20 seconds, and a failed read counts as the peer declining.
     */
    internal suspend fun awaitUserConfirm(
        sas: String,
        name: String,
        offered: List<OfferedGroup>,
        conn: EncryptedChannel
    ): Boolean {
        val deferred = CompletableDeferred<Boolean>()
        confirmation = deferred
        statusState.value = ConfirmState(sas, name, offered)
        val localAccept = withTimeoutOrNull(120_000L) { deferred.await() } == true
        SyncFrames.writeFrame(conn, Msg("confirm", ok = localAccept))
        conn.socket.soTimeout = 120_000
        val remoteAccepted = runCatching {
            withContext(Dispatchers.IO) { SyncFrames.readExpected(conn, "confirm").ok == true }
        }.getOrDefault(false)
        conn.socket.soTimeout = 20_000
        if (!localAccept || !remoteAccepted) {
            statusState.value = FailedState(if (!localAccept) "declined" else "peer declined")
            return false
        }
        return true
    }

    /**
     * Used by pairing, incoming sync and outgoing sync. Each side announces its revokePending flag
     * in a "mode" frame, and the order is fixed by replaceOnly.
     */
    suspend fun acceptPairing(
        conn: EncryptedChannel,
        peer: PeerEntity,
        replaceOnly: Boolean
    ): SyncOutcome {
        val ourRevoke = peer.revokePending
        val peerSyncOnly: Boolean

        // The initiating side writes first, the responding side reads first.
        if (replaceOnly) {
            SyncFrames.writeFrame(conn, Msg("mode", revoke = ourRevoke))
            peerSyncOnly = SyncFrames.readExpected(conn, "mode").revoke == true
        } else {
            peerSyncOnly = SyncFrames.readExpected(conn, "mode").revoke == true
            SyncFrames.writeFrame(conn, Msg("mode", revoke = ourRevoke))
        }

        // If either side flagged revocation, the payload exchange is skipped. A remote flag calls
        // syncWithPeer and a local one calls revokePeer, and the outcome has all-zero counts with
        // deletedPeer true.
        if (ourRevoke || peerSyncOnly) {
            if (peerSyncOnly) repo.syncWithPeer(peer.deviceId)
            if (ourRevoke) repo.revokePeer(peer.deviceId)
            return SyncOutcome(peer.displayName, 0, SyncSummary(0, 0, 0, 0, 0), true)
        }

        return exchangePayload(
            conn,
            peer.deviceId,
            peer.displayName,
            replaceOnly
        )
    }

    /**
     * Builds our share for this device, swaps payloads in the order set by replaceOnly, and
     * imports theirs. The done frames are swapped only after the local import. A missing payload
     * throws before anything is imported.
     */
    internal suspend fun exchangePayload(
        conn: EncryptedChannel,
        deviceId: String,
        displayName: String,
        replaceOnly: Boolean
    ): SyncOutcome {
        val ours = repo.buildSharePayload(deviceId)
        val theirs: VaultPayload?
        if (replaceOnly) {
            SyncFrames.writeFrame(conn, Msg("payload", payload = ours))
            theirs = SyncFrames.readExpected(conn, "payload").payload
        } else {
            theirs = SyncFrames.readExpected(conn, "payload").payload
            SyncFrames.writeFrame(conn, Msg("payload", payload = ours))
        }
        if (theirs == null) throw PairingException("no payload")

        val summary = repo.importDatabase(deviceId, theirs).let {
            SyncSummary(
                it.added,
                it.updated,
                it.deleted,
                it.conflicts,
                it.rejectedGroups
            )
        }

        if (replaceOnly) {
            SyncFrames.writeFrame(conn, Msg("done"))
            SyncFrames.readExpected(conn, "done")
        } else {
            SyncFrames.readExpected(conn, "done")
            SyncFrames.writeFrame(conn, Msg("done"))
        }

        // The sent count is the number of credentials in our payload. For example, sending 12
        // while the peer's payload adds 3 gives 12 here and added 3 in the summary.
        return SyncOutcome(displayName, ours.credentials.size, summary, false)
    }

    /**
     * Initiator side of a sync. It sends its id, its ephemeral key and its listening port, which
     * is null when no server socket is open. Keys are derived with isInitiator true, and any
     * failure, including a missing address, comes back as a failed Result rather than being
     * thrown.
     */
    suspend fun runPairingTask(peer: PeerEntity, address: String?): Result<SyncOutcome> =
        withContext(Dispatchers.IO) {
            runCatching {
                // The address the peer advertises now (found over NSD) wins over the given one,
                // and that over the last address it was reached at.
                val (host, port) = withTimeoutOrNull(4000L) { lookupPeer(peer.deviceId) }
                    ?: parseEndpoint(address) ?: parseEndpoint(peer.lastAddress) ?: throw PairingException("no address")
                connectToPeer(host, port).use { conn ->
                    val ephemeralSecret = X25519.generatePrivateKey()
                    val ephemeralPublic = X25519.publicFromPrivate(ephemeralSecret)
                    SyncFrames.writeFrame(conn, Msg(
                        "sync",
                        id = identity.deviceId,
                        e = Base64.encodeToString(ephemeralPublic, Base64.NO_WRAP),
                        port = serverSocket?.localPort
                    ))
                    val reply = SyncFrames.readExpected(conn, "sync-ok")
                    conn.sessionKeys = RouteRepository.deriveSyncKeys(
                        KeyBytes(ephemeralSecret, ephemeralPublic),
                        SyncFrames.decodeBase64(reply.e!!),
                        session.getIdentityKeyPair().privateKey,
                        SyncFrames.decodeBase64(peer.publicKey),
                        peer.deviceId,
                        identity.deviceId,
                        isInitiator = true,
                    )
                    SyncFrames.writeFrame(conn, Msg("hello"))
                    SyncFrames.readExpected(conn, "hello")
                    acceptPairing(conn, peer, replaceOnly = true)
                }
            }
        }


    /**
     * Finds a paired device on the network by its NSD advertisement ("OpsVault-" and the first
     * eight characters of its id, with the full id in the "id" attribute) and gives its host and
     * port. Suspends until found; discovery stops when this returns or is cancelled.
     */
    suspend fun lookupPeer(deviceId: String): Pair<String, Int>? {
        var listener: ServiceDiscoveryListener? = null
        try {
            val found = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                val waiter = eb.h_2(1, completion.intercepted())
                waiter.r()
                val discovery = ServiceDiscoveryListener(waiter, deviceId, this)
                listener = discovery
                try {
                    nsdManager.discoverServices("_opsvault._tcp.", NsdManager.PROTOCOL_DNS_SD, discovery)
                } catch (e: Exception) {
                    Log.w("OpsVaultLan", "discovery failed", e)
                    if (waiter.w()) waiter.g(null)
                }
                waiter.q()
            } as ea.Pair?
            return found?.let { (it.first as String) to (it.second as Int) }
        } finally {
            listener?.let { runCatching { nsdManager.stopServiceDiscovery(it) } }
        }
    }

    fun parseEndpoint(endpoint: String?): Pair<String, Int>? {
        val text = endpoint?.trim().orEmpty()
        if (text.isEmpty()) return null
        val separator = text.indexOf(':')
        if (separator <= 0) return text to 47321
        val host = text.substring(0, separator)
        val port = text.substring(separator + 1).toIntOrNull()
        return host to (port ?: 47321)
    }

    /**
     * InetAddress.getByName may do a blocking DNS lookup on the calling thread. Addresses failing
     * isLocalAddress are refused, the connect times out after five seconds, and the returned
     * channel owns the socket.
     */
    fun connectToPeer(host: String, port: Int): EncryptedChannel {
        val remote = InetAddress.getByName(host)
        if (!remote.isLocalAddress()) throw PairingException("not a local address")
        val socket = Socket()
        socket.connect(InetSocketAddress(remote, port), 5000)
        return EncryptedChannel(socket)
    }
}
