/*
 * Runs one of three suspendable jobs, chosen by flag and fixed by the constructor used. Mode 0
 * writes bytes into a cache subfolder and returns a share chooser Intent holding a content URI for
 * the file. Mode 1 writes bytes to a given Uri and returns a Boolean. Mode 2 launches two
 * coroutines into a Scope. invoke clones the instance through create with a new completion and
 * runs the clone's invokeSuspend, so the constructed instance serves only as a template. The
 * fields hold different types in each mode, and each branch casts them to match.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.concurrency.Launcher;
import app.concurrency.Scope;
import app.concurrency.Start;
import app.continuations.Completion;
import app.coroutines.SuspendBlock;
import app.detail.SuspendStateMachine;
import app.files.PathRoots;
import app.functions.Callback;
import app.io.FileUtils;
import sync.SyncRepository;
import app.resources.Closeables;
import app.results.Failure;
import app.results.Results;
import app.results.VoidResult;
import app.sync.query.SyncQuery;
import app.sync.query.SyncQueryCoroutine;
import app.ui.screens.Layout;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

public final class ShareFileCoroutine extends SuspendBlock implements Callback {

    // Selects which of the three blocks this instance runs.
    public final int flag;

    /**
     * Holds a FileStore in modes 0 and 1. In mode 2 it receives the value given to create, which
     * is read back as the launch Scope.
     */
    public Object owner;

    /**
     * Holds the file name in mode 0 and the repository in mode 2; mode 1 stores the create value
     * here.
     */
    public Object name;

    /**
     * Holds the chooser title, the target Uri or the SyncQuery, depending on the mode.
     */
    public final Object title;
    /**
     * Holds the bytes to write in modes 0 and 1, and the Layout in mode 2.
     */
    public final Object data;

    public ShareFileCoroutine(
        FileStore store, String name, String title,
        byte[] data, Completion completion
    ) {
        super(2, completion);

        this.flag = 0;
        this.owner = store;
        this.name = name;
        this.title = title;
        this.data = data;
    }

    public ShareFileCoroutine(
        FileStore store, Uri uri, byte[] data, Completion completion
    ) {
        super(2, completion);

        this.flag = 1;
        this.owner = store;
        this.title = uri;
        this.data = data;
    }

    public ShareFileCoroutine(
        SyncRepository repo, SyncQuery query, Layout layout,
        Completion completion
    ) {
        super(2, completion);

        this.flag = 2;
        this.name = repo;
        this.title = query;
        this.data = layout;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.flag) {
            case 0: {
                return ((ShareFileCoroutine)this.create((Completion)p2, p1)).invokeSuspend(VoidResult.INSTANCE);
            }
            case 1: {
                return ((ShareFileCoroutine)this.create((Completion)p2, p1)).invokeSuspend(VoidResult.INSTANCE);
            }
            default: {
                // Mode 2 runs the clone for its side effects and returns VoidResult directly.
                ShareFileCoroutine create = (ShareFileCoroutine)this.create((Completion)p2, p1);
                VoidResult done = VoidResult.INSTANCE;
                create.invokeSuspend(done);
                return done;
            }
        }
    }

    @Override
    public final Completion create(
            Completion completion,
            Object value
    ) {
        switch (this.flag) {
            case 0: {
                return (Completion) new ShareFileCoroutine((FileStore) this.owner,
                        (String) this.name, (String) this.title, (byte[]) this.data, completion);
            }
            case 1: {
                ShareFileCoroutine copy = new ShareFileCoroutine((FileStore) this.owner,
                        (Uri) this.title, (byte[]) this.data, completion);
                copy.name = value;
                return (Completion) copy;
            }
        } ShareFileCoroutine copy = new ShareFileCoroutine((SyncRepository)this.name,
                (SyncQuery)this.title, (Layout)this.data, completion);
        // The clone, not this template, carries the Scope that invokeSuspend launches into.
        copy.owner = value;
        return (Completion) copy;
    }

    @Override
    public final Object invokeSuspend(
            Object $result
    ) {
        switch (this.flag) {
            case 0: {
                Results.throwOnFailure($result);
                Context context = ((FileStore) this.owner).context;
                File directory = new File(context.getCacheDir(), "outgoing");
                // The mkdirs result is not checked; an existing folder is simply reused.
                directory.mkdirs();

                // listFiles returns null when the path is not a readable directory, hence the null
                // check.
                File[] oldFiles = directory.listFiles();

                // Only the file being shared is kept in the outgoing folder.
                if (oldFiles != null) {
                    {
                        int index = 0;

                        int count = oldFiles.length;

                        while (index < count) {
                            File oldFile = oldFiles[index];

                            {
                                oldFile.delete();
                                ++index;
                            }
                        }
                    }
                }

                File file = new File(directory, (String) this.name);

                FileUtils.writeBytes(file, (byte[]) this.data);

                // The authority is the package name plus ".files". Its roots map names to
                // directories, and these are used to build the URI below.
                PathRoots fileProvider = FileProvider.c(context, context.getPackageName() + ".files");

                String canonicalFilePath;

                try {
                    // The canonical form resolves links and dot segments, so the prefix test below
                    // compares real paths. A failure to resolve aborts the share.
                    canonicalFilePath = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }

                Map.Entry mostSpecific = null;

                {
                    Map.Entry root;
                    Iterator iterator;

                    // Picks the longest configured root that contains the file.
                    {
                        iterator = fileProvider.roots.entrySet().iterator();

                        while (iterator.hasNext()) {
                            root = (Map.Entry) iterator.next();

                            {
                                String rootPath = ((File) root.getValue()).getPath();

                                // Both paths go through FileProvider.a first. Appending '/' keeps
                                // a root such as /c/out from matching /c/outgoing/x. If roots /c
                                // and /c/outgoing both match, the longer one wins.
                                if (FileProvider.a(canonicalFilePath).startsWith(FileProvider.a(rootPath) + '/') && ((mostSpecific == null) || (rootPath.length() > ((File) mostSpecific.getValue()).getPath().length()))) {
                                        mostSpecific = root;
                                }
                            }
                        }
                    }

                    if (mostSpecific == null) {
                        throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalFilePath);
                    } else {
                        root = mostSpecific;

                        String rootPath = ((File) root.getValue()).getPath();
                        String path;

                        // Strips the root and its separator: root /c/outgoing and file
                        // /c/outgoing/x.bin leave x.bin.
                        if (rootPath.endsWith("/")) {
                            path = canonicalFilePath.substring(rootPath.length());
                        } else {
                            path = canonicalFilePath.substring(rootPath.length() + 1);
                        }

                        // The root's name becomes the first path segment, and the relative path is
                        // encoded with '/' kept, so a root named share gives share/x.bin.
                        String encodedPath = Uri.encode((String) root.getKey()) + '/' + Uri.encode(path, "/");

                        Uri uri = new Uri.Builder().scheme("content").authority(fileProvider.authority).encodedPath(encodedPath).build();

                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the app
                        // handling the send read the content URI. The type is generic binary.
                        Intent rawIntent = new Intent("android.intent.action.SEND").setType("application/octet-stream").putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        return Intent.createChooser(rawIntent, (String) this.title);
                    }
                }
            }
            case 1: {
                Results.throwOnFailure($result);

                FileStore owner = (FileStore) this.owner;

                Uri uri = (Uri) this.title;

                byte[] data = (byte[]) this.data;

                Object outcome;

                // Any failure while opening or writing counts as an unsuccessful save.
                try {
                    VoidResult written;
                    // Mode "wt" opens for writing and truncates, so the Uri ends up holding
                    // exactly these bytes. A null stream counts as not written.
                    OutputStream stream = owner.context.getContentResolver().openOutputStream(uri, "wt");

                    if (stream == null) {
                        written = null;
                    } else {
                        try {
                            stream.write(data);
                        } catch (Throwable writeError) {
                            // The stream is closed before the write error propagates, so the
                            // handle is not left open.
                            Closeables.closeFinally(stream, writeError);
                            throw writeError;
                        }
                        stream.close();
                        written = VoidResult.INSTANCE;
                    }

                    // Boxes to Boolean true when the bytes were written, and false when the
                    // resolver returned no stream.
                    outcome = written != null;
                } catch (Throwable error) {
                    outcome = Results.createFailure(error);
                }

                // Maps any caught failure to false, so the caller always receives a Boolean.
                return outcome instanceof Failure ? Boolean.FALSE : outcome;
            }
        }
        Results.throwOnFailure($result);

        // In this mode owner holds the Scope set by create, not a FileStore.
        Scope target1 = (Scope) this.owner;

        SyncRepository syncRepository = (SyncRepository) this.name;

        // Both jobs start in the same scope with UNDISPATCHED; the query job is launched before
        // the layout job.
        Launcher.launch(target1, null, Start.UNDISPATCHED, new SyncQueryCoroutine(syncRepository, (SyncQuery)this.title, null, 0), 1);

        Launcher.launch(target1, null, Start.UNDISPATCHED, new SuspendStateMachine((SyncRepository)this.name, (Layout)this.data, null, 21), 1);

        return VoidResult.INSTANCE;
    }

}
