/*
 * Device stand-in: Android's network service discovery (android.net.nsd.NsdManager), as a
 * Robolectric shadow, since Robolectric has no working one. Each registration is a small file
 * (service name, type, port, TXT attributes, owner process) in the folder named by the system
 * property opsvault.nsd (default: the temp folder's opsvault-nsd), so app processes on this
 * machine find each other; every service resolves to host 127.0.0.1. Listeners are called on the
 * main looper, as the real NsdManager does. While discovery is on the folder is read every 500 ms
 * of the main looper's clock: new registrations are found, removed ones (or ones of processes
 * that ended) are lost. Enable it with @Config(shadows = NsdFolder.class).
 */
package standin.nsd;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(NsdManager.class)
public class NsdFolder {
    public static final String SETTING = "opsvault.nsd";
    static final long POLL_MS = 500;

    private static final long PID = ProcessHandle.current().pid();
    private static final AtomicInteger COUNTER = new AtomicInteger();
    private static final Set<File> WRITTEN = ConcurrentHashMap.newKeySet();

    private final Map<NsdManager.RegistrationListener, Object[]> registered = new ConcurrentHashMap<>();
    private final Map<NsdManager.DiscoveryListener, Discovery> discovering = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** The real constructor connects to the system's NSD service; the folder needs nothing. */
    @Implementation
    protected void __constructor__(android.content.Context context, android.net.nsd.INsdManager service) {
    }

    public static File folder() {
        String name = System.getProperty(SETTING);
        return name != null && !name.isEmpty() ? new File(name) : new File(System.getProperty("java.io.tmpdir"), "opsvault-nsd");
    }

    @Implementation
    protected void registerService(NsdServiceInfo info, int protocol, NsdManager.RegistrationListener listener) {
        // Unlike NsdManager, which throws IllegalArgumentException for an empty service name or
        // type or a port of zero or less, this stub checks only the listener and the protocol
        // before it writes the registration.
        check(listener, protocol);
        if (registered.containsKey(listener)) throw new IllegalArgumentException("listener already in use");
        Properties p = new Properties();
        p.setProperty("name", info.getServiceName());
        p.setProperty("type", info.getServiceType());
        p.setProperty("port", Integer.toString(info.getPort()));
        p.setProperty("host", "127.0.0.1");
        p.setProperty("pid", Long.toString(PID));
        for (Map.Entry<String, byte[]> e : info.getAttributes().entrySet()) {
            p.setProperty("attr." + e.getKey(), e.getValue() == null ? "?" : Base64.getEncoder().encodeToString(e.getValue()));
        }
        File dir = folder();
        File file = new File(dir, PID + "-" + COUNTER.incrementAndGet() + ".service");
        try {
            dir.mkdirs();
            File part = new File(dir, file.getName() + ".part");
            try (OutputStream out = new FileOutputStream(part)) {
                p.store(out, "NSD registration");
            }
            Files.move(part.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            main.post(() -> listener.onRegistrationFailed(info, NsdManager.FAILURE_INTERNAL_ERROR));
            return;
        }
        file.deleteOnExit();
        WRITTEN.add(file);
        registered.put(listener, new Object[] {info, file});
        main.post(() -> listener.onServiceRegistered(info));
    }

    @Implementation
    protected void unregisterService(NsdManager.RegistrationListener listener) {
        Object[] entry = registered.remove(listener);
        if (entry == null) throw new IllegalArgumentException("listener not registered");
        File file = (File) entry[1];
        file.delete();
        WRITTEN.remove(file);
        main.post(() -> listener.onServiceUnregistered((NsdServiceInfo) entry[0]));
    }

    @Implementation
    protected void discoverServices(String serviceType, int protocol, NsdManager.DiscoveryListener listener) {
        check(listener, protocol);
        if (serviceType == null || serviceType.isEmpty()) throw new IllegalArgumentException("Service type cannot be empty");
        if (discovering.containsKey(listener)) throw new IllegalArgumentException("listener already in use");
        Discovery poll = new Discovery(serviceType, listener);
        discovering.put(listener, poll);
        main.post(() -> listener.onDiscoveryStarted(serviceType));
        main.post(poll);
    }

    @Implementation
    protected void stopServiceDiscovery(NsdManager.DiscoveryListener listener) {
        if (listener == null) throw new IllegalArgumentException("listener cannot be null");
        Discovery poll = discovering.remove(listener);
        if (poll == null) throw new IllegalArgumentException("listener not registered");
        main.removeCallbacks(poll);
        main.post(() -> listener.onDiscoveryStopped(poll.type));
    }

    /** One discovery: reads the folder, reports new and vanished services, runs again later. */
    private final class Discovery implements Runnable {
        final String type;
        final NsdManager.DiscoveryListener listener;
        final Map<String, NsdServiceInfo> known = new HashMap<>();

        Discovery(String type, NsdManager.DiscoveryListener listener) {
            this.type = type;
            this.listener = listener;
        }

        @Override
        public void run() {
            if (discovering.get(listener) != this) return;
            Map<String, Properties> now = read(type);
            for (Map.Entry<String, Properties> e : now.entrySet()) {
                if (!known.containsKey(e.getKey()) && discovering.get(listener) == this) {
                    NsdServiceInfo found = new NsdServiceInfo();
                    found.setServiceName(e.getValue().getProperty("name"));
                    found.setServiceType(e.getValue().getProperty("type"));
                    known.put(e.getKey(), found);
                    listener.onServiceFound(found);
                }
            }
            for (String key : new HashSet<>(known.keySet())) {
                if (!now.containsKey(key)) listener.onServiceLost(known.remove(key));
            }
            if (discovering.get(listener) == this) main.postDelayed(this, POLL_MS);
        }
    }

    @Implementation
    protected void resolveService(NsdServiceInfo info, NsdManager.ResolveListener listener) {
        if (listener == null) throw new IllegalArgumentException("listener cannot be null");
        // Only a null name or type is rejected here, while NsdManager also throws for an empty
        // one, so an empty name goes on to the folder lookup.
        if (info.getServiceName() == null || info.getServiceType() == null) {
            throw new IllegalArgumentException("Service name or type cannot be empty");
        }
        Properties match = null;
        for (Properties p : read(info.getServiceType()).values()) {
            if (info.getServiceName().equals(p.getProperty("name"))) match = p;
        }
        if (match == null) {
            main.post(() -> listener.onResolveFailed(info, NsdManager.FAILURE_INTERNAL_ERROR));
            return;
        }
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName(match.getProperty("name"));
        resolved.setServiceType(match.getProperty("type"));
        resolved.setPort(Integer.parseInt(match.getProperty("port")));
        try {
            resolved.setHost(InetAddress.getByName(match.getProperty("host")));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (String key : match.stringPropertyNames()) {
            if (!key.startsWith("attr.")) continue;
            String value = match.getProperty(key);
            resolved.setAttribute(key.substring(5), value.equals("?") ? null : Base64.getDecoder().decode(value));
        }
        main.post(() -> listener.onServiceResolved(resolved));
    }

    /** Registrations written by this process are removed between tests. */
    @Resetter
    public static void reset() {
        for (File file : WRITTEN) file.delete();
        WRITTEN.clear();
    }

    private static void check(Object listener, int protocol) {
        if (listener == null) throw new IllegalArgumentException("listener cannot be null");
        if (protocol != NsdManager.PROTOCOL_DNS_SD) throw new IllegalArgumentException("Unsupported protocol");
    }

    /** Registrations of live processes in the folder whose type matches, by file name. */
    static Map<String, Properties> read(String serviceType) {
        Map<String, Properties> out = new HashMap<>();
        File[] files = folder().listFiles((d, n) -> n.endsWith(".service"));
        if (files == null) return out;
        for (File f : files) {
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(f)) {
                p.load(in);
            } catch (IOException e) {
                continue;
            }
            String pid = p.getProperty("pid", "");
            boolean alive = pid.equals(Long.toString(PID)) || ProcessHandle.of(Long.parseLong(pid)).map(ProcessHandle::isAlive).orElse(false);
            if (alive && sameType(serviceType, p.getProperty("type"))) out.put(f.getName(), p);
        }
        return out;
    }

    static boolean sameType(String a, String b) {
        return a != null && b != null && strip(a).equalsIgnoreCase(strip(b));
    }

    private static String strip(String type) {
        String t = type.startsWith(".") ? type.substring(1) : type;
        return t.endsWith(".") ? t.substring(0, t.length() - 1) : t;
    }
}
