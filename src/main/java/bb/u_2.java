/*
 * Packs many unrelated two-argument callbacks into one sa.e_2 implementation. The constructor
 * stores a branch number in s and a single captured object in Q, and d switches on s to cast Q and
 * both arguments to the types that branch expects. Most branches are composable bodies that take a
 * composer and a changed-flags integer and emit text, switches or nested screens. Others do a
 * delimiter search, alignment offset packing, flow-context checking or snapshot change forwarding.
 * Any caller must pair the id with a captured object of the matching type, or the cast inside d
 * throws ClassCastException.
 */
package bb;

import android.graphics.RectF;

import app.about.SettingsViewModel;
import app.files.FileComposables;
import app.files.FileRef;
import app.generator.GeneratorComposables;
import app.generator.PasswordViewModel;
import app.groups.TransferAction;
import app.labels.Labels;
import a9.Kind;
import a9.Status;
import app.pattern.PatternViewModel;
import app.sync.ImportWrong;
import app.sync.ItemStatus;
import app.sync.ShareExpired;
import app.sync.SyncSummary;
import app.unlock.UnlockScreenKt;
import app.unlock.UnlockState;
import app.sync2.CredentialEntity;

import b1.o0_2;
import b1.w0_2;

import com.sylavan.opsvault.R;

import e1.h0_2;
import e1.x_2;

import kotlin.Unit;

import eb.a1_2;
import eb.d1_2;

import i1.r2_2;
import i1.s2_2;

import i2.d9_2;
import i2.f1_2;
import i2.ha;
import i2.i1_2;
import i2.i9_2;
import i2.ja_2;
import i2.k1_2;
import i2.l1_2;
import i2.x6_2;

import i6.c0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import l2.b2_2;
import l2.n1_2;
import l2.s1_2;
import l2.u1_2;
import l2.x1_2;

import password.PasswordPreset;

/**
 * Each instance is one closure: s picks the behaviour in d and Q is the only state it captures, so
 * instances with different ids share no state beyond what Q refers to.
 */
public final class u_2 implements sa.e_2 {
    /**
     * Branch selector read by d; values 0 to 28 name explicit cases and any other value falls to
     * the default branch, which expects Q to be a ja_2.
     */
    public final int s;
    /**
     * Captured object whose required type depends on s, for example a List of String for 0, a
     * SyncSummary for 4 and a c0_2 navigation controller for 25.
     */
    public final Object Q;

    /**
     * The arity argument is accepted but not stored, so both constructors build identical
     * instances for the same id and captured object.
     */
    public u_2(int arity, int id, Object captured) {
        s = id;
        Q = captured;
    }

    public u_2(int id, Object captured) {
        s = id;
        Q = captured;
    }

    /**
     * Dispatches on s; every branch returns Unit.INSTANCE or a computed value, and none falls through to
     * another case.
     */
    @Override
    public final Object d(Object first, Object second) {
        int lambdaId = this.s;
        // Shared scratch locals: index starts at 0 and is reused as the search position in case 0,
        // and result is returned by cases 0 and 15 when a branch set it.
        String text = null;
        Object result = null;
        int index = 0;
        switch (lambdaId) {
            case 0:
                {
                    // Finds the earliest delimiter occurring at or after the start index.
                    List delimiters = (List) Q;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    ta.k_2.f(sequence, "$this$DelimitedRangesSequence");
                    ea.j_2 match;
                    found: {
                        // With exactly one delimiter the size checks that follow always pass, and
                        // the search is delegated to m_2.m0, whose negative result means no match.
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int position = m_2.m0(sequence, delimiter, startIndex, false, 4);
                            if (position >= 0) {
                                Integer boxedPosition = position;
                                match = new ea.j_2(boxedPosition, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start index is clamped to 0 before scanning. The scan
                            // then tries positions from index up to lastIndex and stops as soon as
                            // any delimiter matches.
                            int lastIndex = new ya.d_2(index = startIndex >= 0 ? startIndex : index, sequence.length(), 1).Q;
                            // Strings take a separate loop that tests each candidate with t_2.Y;
                            // other CharSequences use m_2.q0. Both pass false as their last
                            // argument, and the two loops are otherwise identical.
                            if (sequence instanceof String) {
                                if (index <= lastIndex) {
                                    while (true) {
                                        // Delimiters are tried in list order at each position, so
                                        // when two delimiters start at the same index the earlier
                                        // one in the list wins.
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String string;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            string = (String) sequence;
                                        } while (!t_2.Y(0, index, delimiter.length(), delimiter, string, false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer boxedIndex = index;
                                            match = new ea.j_2(boxedIndex, matched);
                                            break found;
                                        }
                                        // Checking for lastIndex before incrementing ends the scan
                                        // after the final position has been tried, without
                                        // stepping past it.
                                        if (index == lastIndex) {
                                            break;
                                        }
                                        index++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (index <= lastIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!m_2.q0(delimiter, 0, sequence, index, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer boxedIndex = index;
                                        match = new ea.j_2(boxedIndex, matched);
                                        break found;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter is turned into its length. For example, in "a,b;c"
                    // with delimiters [",", ";"] and start 2, position 2 fails and position 3
                    // matches ";", so the result is (3, 1).
                    if (match != null) {
                        Object matchIndex = match.s;
                        Integer matchLength = ((String) match.Q).length();
                        result = new ea.j_2(matchIndex, matchLength);
                    }
                    return result;
                }
            case 1:
                {
                    // Renders the captured h0_2 content. Unboxing second throws
                    // NullPointerException if it is null, and the content receives l2.t_2.E(1) as
                    // its flags argument.
                    h0_2 content = (h0_2) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    ((Integer) second).getClass();
                    content.a(l2.t_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ta.u_2 holder = (ta.u_2) Q;
                    s3.u_2 change = (s3.u_2) first;
                    f3.b_2 offset = (f3.b_2) second;
                    // Calls change.a() before recording the offset, then stores the offset's a
                    // field into the captured holder.
                    change.a();
                    holder.s = offset.a;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Delegates to FileComposables.FileContent for the captured FileRef, forcing
                    // the flags argument to be non-null first.
                    FileRef fileRef = (FileRef) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    ((Integer) second).getClass();
                    FileComposables.FileContent(fileRef, composer, l2.t_2.E(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SyncSummary summary = (SyncSummary) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    int changed = (Integer) second;
                    // composer.O decides whether to run the body, using bit 0 of changed and
                    // whether bits 0 to 1 equal 2. When O returns false the body is skipped, and
                    // the else branch runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds a column-style layout node with spacing 4. When composer.S is
                        // true a new node is created from factory, otherwise the existing one is
                        // reused via k0.
                        m1.f_2 arrangement = m1.h_2.g(4);
                        z2.o_2 modifier = z2.o_2.a;
                        m1.q_2 measurePolicy = m1.p_2.a(arrangement, z2.c_2.b0, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        z2.r_2 materialized = z2.a_2.c(composer, modifier);
                        y3.h_2.P.getClass();
                        y3.f_2 factory = y3.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // Applies the measure policy, composition locals, compound key and
                        // materialized modifier to the node through the y3.g_2 setters before any
                        // child text is emitted.
                        l2.t_2.B(measurePolicy, composer, y3.g_2.f);
                        l2.t_2.B(locals, composer, y3.g_2.e);
                        l2.t_2.t(composer, compoundKey, y3.g_2.g);
                        l2.t_2.x(composer, y3.g_2.h);
                        l2.t_2.B(materialized, composer, y3.g_2.d);
                        Object[] args = new Object[1];
                        int added = summary.added;
                        int rejected = summary.rejectedGroups;
                        int conflicts = summary.conflicts;
                        args[0] = added;
                        // Added, updated and deleted counts always produce a line each. The first
                        // two are formatted from string resources with the count as the only
                        // argument.
                        i9_2.b(q7.f_2.M(R.string.import_stat_added, args, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        i9_2.b(q7.f_2.M(R.string.import_stat_updated, new Object[]{summary.updated}, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        i9_2.b(q7.f_2.M(R.string.import_stat_deleted, new Object[]{summary.deleted}, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // A conflicts line appears only when the count is positive and is tinted
                        // with the theme color w. Both branches open a group with X, so the
                        // p(false) that follows always closes exactly one group.
                        if (conflicts > 0) {
                            composer.X(1759252878);
                            i9_2.b(q7.f_2.M(R.string.import_stat_conflicts, new Object[]{conflicts}, composer), null,
                                    ((k1_2) composer.j(l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                        } else {
                            composer.X(-1304130370);
                        }
                        composer.p(false);
                        // Rejected entries follow the same pattern as conflicts: shown only when
                        // positive, in the same tint, each branch opening one group that p(false)
                        // then closes.
                        if (rejected > 0) {
                            composer.X(-1297582240);
                            i9_2.b(q7.f_2.M(R.string.import_stat_rejected, new Object[]{rejected}, composer), null,
                                    ((k1_2) composer.j(l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                        } else {
                            composer.X(-1304130370);
                        }
                        composer.p(false);
                        // p(true) closes the layout node opened by a0 at the start of the branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Receives two floats, passes state.B0() and a new r2_2 carrying both values
                    // to eb.z_2.v, and returns true without waiting for that work.
                    s2_2 state = (s2_2) Q;
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    eb.z_2.v(state.B0(), null, null, new r2_2(state, firstValue, secondValue, null), 3);
                    return Boolean.TRUE;
                }
            case 6:
                {
                    // The change argument is unused here. Only the offset is handed, together with
                    // the node, to a new f1_2 passed to eb.z_2.v along with node.B0().
                    i1_2 node = (i1_2) Q;
                    s3.u_2 change = (s3.u_2) first;
                    f3.b_2 offset = (f3.b_2) second;
                    eb.z_2.v(node.B0(), null, null, new f1_2(node, offset, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Same delegation as case 1, but the x6_2 content receives l2.t_2.E(7).
                    x6_2 content = (x6_2) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    ((Integer) second).getClass();
                    content.a(l2.t_2.E(7), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Acts as a fold step over the context elements of an emission, comparing each
                    // one with the element the collector T holds under the same key. The running
                    // count comes in as first and goes out as the return value.
                    ib.t_2 collector = (ib.t_2) Q;
                    int count = (Integer) first;
                    ia.f_2 element = (ia.f_2) second;
                    ia.g_2 key = element.getKey();
                    ia.f_2 collectElement = collector.T.x(key);
                    // For the key eb.t_2.Q, the emitting job is walked up through jb.q_2 scopes
                    // via their parent handles. The walk stops at the collector's job, at a job
                    // that is not a jb.q_2, or at null when a scope has no parent handle.
                    if (key == eb.t_2.Q) {
                        a1_2 collectJob = (a1_2) collectElement;
                        a1_2 emissionJob = (a1_2) element;
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof jb.q_2)) {
                                result = emissionJob;
                                break;
                            }
                            jb.q_2 scope = (jb.q_2) emissionJob;
                            eb.k_2 parentHandle = (eb.k_2) eb.i1_2.Q.get(scope);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // If the walk ended anywhere other than the collector's own job, the
                        // emission came from a different coroutine and the call throws
                        // IllegalStateException with the invariant message.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A matching job adds one to the count only when the collector actually
                        // has a job under that key.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 9:
                {
                    x_2 comparison = (x_2) Q;
                    // Converts both rectangles to f3.c_2 bounds, then compares them with g when
                    // comparison.s is 13 and otherwise asks the second bounds' a about
                    // firstBounds.b().
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    f3.c_2 firstBounds = g3.x_2.z(firstRect);
                    f3.c_2 secondBounds = g3.x_2.z(secondRect);
                    boolean matches;
                    switch (comparison.s) {
                        case 13:
                            matches = firstBounds.g(secondBounds);
                            break;
                        default:
                            matches = secondBounds.a(firstBounds.b());
                            break;
                    }
                    return matches;
                }
            case 10:
                {
                    // Forwards the captured j6.m_2 entry to k0.h_2.a with flags l2.t_2.E(1).
                    j6.m_2 entry = (j6.m_2) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    ((Integer) second).getClass();
                    k0.h_2.a(entry, composer, l2.t_2.E(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CredentialEntity item = (CredentialEntity) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    int changed = (Integer) second;
                    // Shows the item's title, falling back to an empty string when the item or its
                    // title is null, so the text call never receives null.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        if (item != null) {
                            text = item.name;
                            result = text;
                        }
                        if (result == null) {
                            text = "";
                            result = text;
                        }
                        i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                241662);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Status status = (Status) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String label;
                        // Only Status.OTHER takes its text from a string resource. Every other
                        // status opens and immediately closes an empty group, keeping the group
                        // structure aligned, and then uses the status's own label.
                        if (status == Status.OTHER) {
                            label = a3.a_2.p(composer, 388235915, R.string.type_other, composer, false);
                        } else {
                            composer.X(388237261);
                            composer.p(false);
                            label = status.label;
                        }
                        i9_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Shows the label returned by Labels.typeLabel for the captured Kind.
                    Kind kind = (Kind) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        i9_2.b(Labels.typeLabel(kind, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Sorts a value from second by its runtime type. A value that implements more
                    // than one of l2.j_2, b2_2 and s1_2 gets every matching treatment, in that
                    // order.
                    t2.j_2 manager = (t2.j_2) Q;
                    ((Integer) first).getClass();
                    if (second instanceof l2.j_2) {
                        l2.j_2 instance = (l2.j_2) second;
                        o0_2 pending = manager.h;
                        // The pending set on manager.h is created lazily on first use and then
                        // kept. Each l2.j_2 instance is added to it and also passed to
                        // manager.f.b.
                        if (pending == null) {
                            o0_2 empty = w0_2.a;
                            pending = new o0_2();
                            manager.h = pending;
                        }
                        pending.k(instance);
                        manager.f.b(instance);
                    }
                    if (second instanceof b2_2) {
                        manager.e((b2_2) second);
                    }
                    if (second instanceof s1_2) {
                        ((s1_2) second).d();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Takes a set of changed objects and a snapshot, and queues the relevant
                    // objects on the recomposer's pending set while holding the lock recomposer.c.
                    x1_2 recomposer = (x1_2) Q;
                    Set changedSet = (Set) first;
                    x2.f_2 snapshot = (x2.f_2) second;
                    synchronized (recomposer.c) {
                        // Changes are queued only while the recomposer state compares at or above
                        // Idle; below that the set is dropped and result stays null.
                        if (((u1_2) recomposer.u.getValue()).compareTo(u1_2.Idle) >= 0) {
                            o0_2 pending = recomposer.h;
                            if (changedSet instanceof n2.d_2) {
                                // Walks the scatter set's control bytes and adds every occupied slot.
                                o0_2 scatterSet = ((n2.d_2) changedSet).s;
                                Object[] elements = scatterSet.b;
                                long[] metadata = scatterSet.a;
                                // Metadata is scanned in 64-bit words of eight control bytes each.
                                // A group is skipped only when every byte has its high bit set and
                                // its low bit clear.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // The slot count is 8 for every group before lastGroup
                                            // and 7 for lastGroup itself. With lastGroup 3 and
                                            // group 1, the shifted value is 0, giving 8; with
                                            // group 3 it is 1, giving 7.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A control byte below 128 marks a filled slot,
                                                // whose element sits at index group times 8 plus
                                                // slot. Shifting the word right by 8 moves on to the
                                                // next slot's byte.
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // Elements of type x2.z_2 are kept only when e(1) is
                                                    // true; any other object is queued unconditionally.
                                                    if (!(element instanceof x2.z_2) || ((x2.z_2) element).e(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedSet) {
                                    if (element instanceof x2.z_2 && !((x2.z_2) element).e(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // recomposer.y() is read while the lock is still held. The value it
                            // returns is resumed with Unit.INSTANCE only after the synchronized block
                            // exits, so the resumed code does not run under the lock.
                            result = recomposer.y();
                        }
                    }
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((eb.h_2) result).g(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Sends the whole changed set to the captured channel once, as soon as one
                    // relevant element is found. If nothing qualifies, the channel receives
                    // nothing.
                    gb.z_2 channel = (gb.h_2) Q;
                    Set changedSet = (Set) first;
                    x2.f_2 snapshot = (x2.f_2) second;
                    if (changedSet instanceof n2.d_2) {
                        // Walks the scatter set's control bytes looking for a relevant occupied slot.
                        o0_2 scatterSet = ((n2.d_2) changedSet).s;
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // Uses the same control-byte walk as case 15, but
                                            // tests x2.z_2 elements with e(4) and returns right
                                            // after the first send.
                                            if (!(element instanceof x2.z_2) || ((x2.z_2) element).e(4)) {
                                                channel.s(changedSet);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changedSet;
                    // An empty collection returns at once. Otherwise the loop skips x2.z_2
                    // elements whose e(4) is false and breaks out to send on the first element
                    // that qualifies.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof x2.z_2 && !((x2.z_2) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    channel.s(changedSet);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Adapts a one-argument callback to this two-argument shape by ignoring the
                    // second argument.
                    sa.c_2 callback = (sa.c_2) Q;
                    Unit unit = (Unit) second;
                    callback.invoke(first);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PasswordPreset preset = (PasswordPreset) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Maps the preset's ordinal to a label resource: 0 general, 1 mysql, 2 and
                        // 3 the two panel type labels. Any other ordinal throws d7.c_2.
                        int ordinal = preset.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new d7.c_2();
                                    }
                                    labelRes = R.string.type_onepanel;
                                } else {
                                    labelRes = R.string.type_baota;
                                }
                            } else {
                                labelRes = R.string.gen_preset_mysql;
                            }
                        } else {
                            labelRes = R.string.gen_preset_general;
                        }
                        i9_2.b(q7.f_2.L(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PasswordViewModel viewModel = (PasswordViewModel) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    ((Integer) second).getClass();
                    GeneratorComposables.GeneratorScreen(viewModel, (runtime.Composer) composer, l2.t_2.E(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Packs an offset whose high 32 bits come from the horizontal alignment
                    // applied to the width in the top half of size.a, with a zero low half. If
                    // horizontal.a returns 50, the packed value is 50L << 32.
                    z2.h_2 horizontal = (z2.h_2) Q;
                    v4.p_2 size = (v4.p_2) first;
                    v4.q_2 direction = (v4.q_2) second;
                    long packed = (long) horizontal.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new v4.n_2(packed);
                }
            case 21:
                {
                    // Mirror of case 20: the x half is zero and the low 32 bits hold the vertical
                    // alignment's result for the height taken from the low half of size.a. No
                    // layout direction is passed.
                    z2.i_2 vertical = (z2.i_2) Q;
                    v4.p_2 size = (v4.p_2) first;
                    v4.q_2 direction = (v4.q_2) second;
                    long packed = (long) 0 << 32 | vertical.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new v4.n_2(packed);
                }
            case 22:
                {
                    // The two-axis alignment receives 0L and the full packed size and returns the
                    // packed offset directly.
                    z2.j_2 alignment = (z2.j_2) Q;
                    v4.p_2 size = (v4.p_2) first;
                    v4.q_2 direction = (v4.q_2) second;
                    long packed = alignment.a(0L, size.a, direction);
                    return new v4.n_2(packed);
                }
            case 23:
                {
                    // The title is formatted with the name of the group the transfer comes from.
                    TransferAction action = (TransferAction) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        i9_2.b(q7.f_2.M(R.string.groups_transfer_title, new Object[]{action.info.group.name},
                                composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Delegates to UnlockScreenKt.UnlockDialog for the captured unlock state.
                    UnlockState state = (UnlockState) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    ((Integer) second).getClass();
                    UnlockScreenKt.UnlockDialog(state, composer, l2.t_2.E(1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    c0_2 navController = (c0_2) Q;
                    String uuid = (String) first;
                    boolean openDetail = (Boolean) second;
                    ta.k_2.f(uuid, "uuid");
                    // navController.b() always runs first; only when openDetail is true does it
                    // then navigate to "detail/" plus the uuid. For uuid "abc" the route is
                    // "detail/abc".
                    navController.b();
                    if (openDetail) {
                        c0_2.a(navController, "detail/".concat(uuid));
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    app.pair.ShareDetailViewModel viewModel = (app.pair.ShareDetailViewModel) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The switch reflects viewModel.isTrimmed. Its change callback is remembered
                        // in the composer slot and rebuilt only when the view model changed or the
                        // slot still holds the empty marker l2.n_2.a.
                        boolean checked = (Boolean) viewModel.isTrimmed.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCheckedChange = composer.L();
                        if (viewModelChanged || onCheckedChange == l2.n_2.a) {
                            onCheckedChange = new o1.p_2(8, viewModel);
                            composer.h0(onCheckedChange);
                        }
                        d9_2.a(checked, (sa.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ItemStatus status = (ItemStatus) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // ImportWrong and ShareExpired get their own messages; every other
                        // ItemStatus falls back to the import-invalid string.
                        i9_2.b(q7.f_2.L(status.equals(ImportWrong.INSTANCE) ? R.string.item_import_wrong
                                : status.equals(ShareExpired.INSTANCE) ? R.string.item_share_expired
                                        : R.string.item_import_invalid, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    l2.s_2 composer = (l2.s_2) first;
                    int changed = (Integer) second;
                    if (Q instanceof SettingsViewModel && composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The settings screen's trail row passes its SettingsViewModel, which keeps
                        // the same setting as patternShowTrail.
                        SettingsViewModel settings = (SettingsViewModel) Q;
                        d9_2.a((Boolean) settings.patternShowTrail.getValue(), (sa.c_2) show -> {
                            settings.settings.prefs.edit().putBoolean("pattern_show_trail", (Boolean) show).apply();
                            settings.patternShowTrail.setValue(show);
                            return Unit.INSTANCE;
                        }, null, false, null, composer, 0, 124);
                    } else if (Q instanceof PatternViewModel && composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        PatternViewModel viewModel = (PatternViewModel) Q;
                        // Same remembering pattern as case 26, except the stored callback is a
                        // d1_2 reference to PatternViewModel.changeShowTrail, and the switch shows
                        // showTrail.
                        boolean showTrail = (Boolean) viewModel.showTrail.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCheckedChange = composer.L();
                        if (viewModelChanged || onCheckedChange == l2.n_2.a) {
                            d1_2 reference = new d1_2(1, viewModel, PatternViewModel.class, "changeShowTrail",
                                    "changeShowTrail(Z)V", 0, 0, 10);
                            composer.h0(reference);
                            onCheckedChange = reference;
                        }
                        d9_2.a(showTrail, (sa.c_2) (ta.i_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any id not listed above renders the captured ja_2 through ha.j, subject to
                    // the same skip check as the other composable branches.
                    ja_2 content = (ja_2) Q;
                    l2.s_2 composer = (l2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        ha.j(content, null, null, 0, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
