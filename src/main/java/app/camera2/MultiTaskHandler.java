/*
 * Bundles several unrelated callbacks and helpers behind one class: each constructor fixes kind
 * and fills the untyped first and second slots. Each method then either switches on kind or casts
 * the slots to the types its own behaviour expects. The String constructor builds a name-keyed map
 * of use-case records that the builders, queries and replaceState read and update, and the
 * database constructor backs the tag query. A method called on an instance built for another
 * behaviour fails on a cast or a null, so each method must be used only with the matching
 * constructor.
 */
package app.camera2;

import android.database.Cursor;
import android.graphics.Typeface;

import androidx.work.impl.WorkDatabase_Impl;

import i0.e2_2;
import i0.f2;
import i0.r2_2;
import i0.t2_2;

import i7.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import app.vault.t0_2;
import app.vault.x_2;
import app.vault.z_2;

import w3.i1_2;
import w3.j0_2;
import w3.j1_2;
import w3.n0_2;

import y3.f0_2;

public final class MultiTaskHandler implements l4.b_2, l0.c_2, i1_2 {
   // Selects which of the merged behaviours this instance performs.
   public final int kind;
   /**
    * Meaning depends on the constructor (a camera id, a database, a CharSequence, an owner object
    * and so on); nothing checks the type before the casts below.
    */
   public Object first;
   public Object second;

   public MultiTaskHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public void cancel() {
      switch(this.kind) {
      default:
      }
   }

   @Override
   public boolean a() {
      switch(this.kind) {
      default:
         return true;
      }
   }

   private final void handleError(Throwable error) {
      switch(this.kind) {
      default:
      }
   }

   @Override
   public void D(Throwable error) {
      switch(this.kind) {
      case 7:
         q0.j_2 node = (q0.j_2)this.first;
         int target = node.f;
         if (target == 2) {
            // A cancellation on target 2 logs a short message without the throwable and returns
            // early; every other failure, including cancellation on other targets, falls through
            // to the log that carries the target and the error.
            if (error instanceof CancellationException) {
               t_2.r("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
               return;
            }
         }

         t_2.V("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + f_2.B(target), error);
         return;
      default:
         return;
      }
   }

   @Override
   public void J(Object value) {
      switch(this.kind) {
      case 7:
         q0.k_2 output = (q0.k_2)value;
         ((q0.c_2)((m_2)this.second).Q).c(output);
         return;
      default:
         // On the default path the value carries no data: first is removed from the pending
         // collection e0_3 on the object in second, and then the camera may be closed.
         Void ignored = (Void)value;
         ((z_2)this.second).e0_3.remove((t0_2)this.first);
         int state = x_2.h(((z_2)this.second).A0);
         // States 1 and 5 go straight to the close check, and state 6, or state 7 while Z is
         // non-zero, logs a reopen note first; any other state, such as 7 with Z equal to 0,
         // returns without closing.
         if (state != 1 && state != 5) {
            if (state != 6 && (state != 7 || ((z_2)this.second).Z == 0)) {
               return;
            }

            ((z_2)this.second).x("Camera reopen required. Checking if the current camera can be closed safely.", null);
         }

         // Closing waits until no pending entries remain, and Y is set to null after close so a
         // later callback does not close it twice.
         if (((z_2)this.second).e0_3.isEmpty() && ((z_2)this.second).Y != null) {
            ((z_2)this.second).x("closing camera", null);
            ((z_2)this.second).Y.close();
            ((z_2)this.second).Y = null;
            return;
         }
      }
   }

   public MultiTaskHandler(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public MultiTaskHandler(int kind, Object second, Object first, boolean swapped) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public j1_2 apply() {
      switch(this.kind) {
      default:
         return ((j0_2)this.first).d(this.second);
      }
   }

   @Override
   public boolean b(b0.g_2 value) {
      switch(this.kind) {
      default:
         return true;
      }
   }

   public MultiTaskHandler(WorkDatabase_Impl database) {
      this.kind = 0;
      this.first = database;
      this.second = new b_2(database, 6);
      new h_2(database, 20);
   }

   public MultiTaskHandler(String cameraId) {
      this.kind = 2;
      // The LinkedHashMap keeps insertion order, so the builders, logs and collections below list
      // use cases in the order they were first added.
      this.second = new LinkedHashMap();
      this.first = cameraId;
   }

   public MultiTaskHandler(f0_2 owner, n0_2 initial) {
      this.kind = 12;
      this.first = owner;
      this.second = l2.t_2.v(initial);
   }

   public MultiTaskHandler(k0.i_2 source) {
      this.kind = 10;
      this.second = new AtomicBoolean(true);
   }

   /**
    * Collects only records whose f and e flags are both set, adding each record's a to the builder
    * and its key to the logged name list.
    */
   public e2_2 buildActiveState() {
      e2_2 builder = new e2_2();
      ArrayList names = new ArrayList();
      Iterator iterator = ((LinkedHashMap)this.second).entrySet().iterator();

      String name;
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         r2_2 info = (r2_2)entry.getValue();
         if (info.f && info.e) {
            name = (String)entry.getKey();
            builder.a(info.a);
            names.add(name);
         }
      }

      t_2.r("UseCaseAttachState", "Active and attached use case: " + names + " for camera: " + (String)this.first);
      return builder;
   }

   /**
    * Same walk as the method above, but one flag is enough: every record with e set is included,
    * whatever f is.
    */
   public e2_2 buildAllState() {
      e2_2 builder = new e2_2();
      ArrayList names = new ArrayList();
      Iterator iterator = ((LinkedHashMap)this.second).entrySet().iterator();

      String name;
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         r2_2 info = (r2_2)entry.getValue();
         if (info.e) {
            builder.a(info.a);
            name = (String)entry.getKey();
            names.add(name);
         }
      }

      t_2.r("UseCaseAttachState", "All use case: " + names + " for camera: " + (String)this.first);
      return builder;
   }

   public Collection getAttachedUseCases() {
      ArrayList result = new ArrayList();
      Iterator iterator = ((LinkedHashMap)this.second).entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         if (((r2_2)entry.getValue()).e) {
            result.add(((r2_2)entry.getValue()).a);
         }
      }

      // The wrapper sits over a freshly built list, so later changes to the map do not show
      // through it.
      return Collections.unmodifiableCollection(result);
   }

   public MultiTaskHandler(g1.x_2 owner) {
      this.kind = 1;
      this.first = owner;
   }

   /**
    * Keeps stepping with m while the character at the new offset is whitespace, and returns the
    * first non-whitespace position, or -1 once m runs out.
    */
   @Override
   public int f(int offset) {
      while(true) {
         offset = ((l4.c_2)this.second).m(offset);
         if (offset == -1) {
            break;
         }

         if (!Character.isWhitespace(((CharSequence)this.first).charAt(offset))) {
            break;
         }
      }

      return offset;
   }

   @Override
   public int g(int offset) {
      while(true) {
         offset = ((l4.c_2)this.second).j(offset);
         if (offset == -1) {
            break;
         }

         if (!Character.isWhitespace(((CharSequence)this.first).charAt(offset - 1))) {
            break;
         }
      }

      return offset;
   }

   public MultiTaskHandler(gb.h_2 handler, gb.b_2 callback) {
      this.kind = 5;
      gb.d_2 unusedD = gb.d_2.X;
      gb.e_2 unusedE = gb.e_2.X;
      this.first = handler;
      this.second = callback;
   }

   public Collection getAttachedUseCaseNames() {
      ArrayList result = new ArrayList();
      Iterator iterator = ((LinkedHashMap)this.second).entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         if (((r2_2)entry.getValue()).e) {
            result.add(((r2_2)entry.getValue()).b);
         }
      }

      return Collections.unmodifiableCollection(result);
   }

   public n0_2 getCurrentState() {
      return (n0_2)((l2.i1_2)this.second).getValue();
   }

   public ArrayList queryTagsForWork(String workSpecId) {
      // The work spec id is bound as parameter 1 rather than concatenated into the SQL; DISTINCT
      // keeps each tag once, and no matching rows give an empty list.
      p6.z_2 query = p6.z_2.c(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
      query.bindString(1, workSpecId);
      p6.t_2 database = (WorkDatabase_Impl)this.first;
      database.b();
      Cursor cursor = f_2.K(database, query);

      ArrayList tags;
      try {
         tags = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            tags.add(cursor.getString(0));
         }
      } finally {
         // The cursor and the query are released in finally, so they are freed even when reading a
         // row throws.
         cursor.close();
         query.d();
      }

      return tags;
   }

   public boolean isUseCaseActive(String name) {
      LinkedHashMap states = (LinkedHashMap)this.second;
      return !states.containsKey(name) ? false : ((r2_2)states.get(name)).e;
   }

   public void dispatchResult(j5.g_2 result) {
      j5.l executor = (j5.l)this.second;
      a3.o_2 callback = (a3.o_2)this.first;
      int status = result.b;
      // Status 0 means the result holds a typeface for the callback, and any other status is
      // passed on as is; both paths post to the executor in second instead of calling back on the
      // current thread.
      if (status == 0) {
         Typeface typeface = result.a;
         executor.execute(new l0.h_2(2, callback, typeface));
      } else {
         executor.execute(new j5.a_2(callback, status));
      }
   }

   @Override
   public int n(int offset) {
      CharSequence text = (CharSequence)this.first;

      do {
         offset = ((l4.c_2)this.second).j(offset);
         // Returns -1 at the end of the text as well as when j runs out, so charAt is never called
         // with an offset equal to the length.
         if (offset == -1 || offset == text.length()) {
            return -1;
         }
      } while(Character.isWhitespace(text.charAt(offset)));

      return offset;
   }

   @Override
   public int o(int offset) {
      while(true) {
         offset = ((l4.c_2)this.second).m(offset);
         // Offset 0 is rejected before charAt(offset - 1), which would otherwise read index -1.
         if (offset == -1 || offset == 0) {
            return -1;
         }

         if (!Character.isWhitespace(((CharSequence)this.first).charAt(offset - 1))) {
            break;
         }
      }

      return offset;
   }

   public void release() {
      // Clearing second before calling S0 makes any later call do nothing.
      if ((p3.b_2)this.second != null) {
         this.second = null;
         ((g1.x_2)this.first).S0(true);
      }
   }

   public void replaceState(String name, f2 config, t2_2 useCaseConfig, i0.l spec, List extras) {
      LinkedHashMap states = (LinkedHashMap)this.second;
      if (!states.containsKey(name)) {
         return;
      }

      // The replacement keeps the old e and f flags, so a new configuration does not change which
      // builders and collections include the use case; an unknown name is ignored, and put on an
      // existing key keeps its place in the map.
      r2_2 updated = new r2_2(config, useCaseConfig, spec, extras);
      r2_2 previous = (r2_2)states.get(name);
      updated.e = previous.e;
      updated.f = previous.f;
      states.put(name, updated);
   }
}
