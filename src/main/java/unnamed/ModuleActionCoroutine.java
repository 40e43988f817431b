/*
 * One coroutine class carries a different module action for each mode byte, holding up to three
 * captured objects in receiver, argument and extra. invoke asks p for a fresh instance bound to
 * the new continuation, then runs t on it with Unit. p sets the launching CoroutineScope as
 * receiver in modes 0, 8 and 9 only, because those modes launch child jobs in that scope. t
 * rethrows a failed resume result first, then performs the mode's action: launching save or
 * command jobs, adding an entry to a list if its id is absent, filtering modules, checking for
 * named resources, rebuilding a module map by compare-and-set, clearing a file through a root
 * shell, showing a toast, or posting an error message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.sevenk.core.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ModuleActionCoroutine extends SuspendLambdaBase implements TwoArgFunction {
   /**
    * Selects both the copy p builds and the branch t runs; p's default builds mode 12, so any
    * value above 11 ends up in t's default branch.
    */
   public final byte mode;
   /**
    * Mutable because p assigns the launching scope here after construction in modes 0, 8 and 9;
    * other modes keep whatever the constructor stored.
    */
   public Object receiver;
   public final Object argument;
   public final Object extra;

   /**
    * General form used by p for modes 1 to 7 and 10 to 12, where all three captured values come
    * from the parent instance.
    */
   public ModuleActionCoroutine(Object receiver, Object argument, Object extra, Continuation continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.receiver = receiver;
      this.argument = argument;
      this.extra = extra;
   }

   /**
    * Used for modes 8 and 9; receiver stays null until p stores the scope.
    */
   public ModuleActionCoroutine(Object extra, Session session, Continuation continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.extra = extra;
      this.argument = session;
   }

   /**
    * Always mode 0, with receiver filled in later by p.
    */
   public ModuleActionCoroutine(Session session, ModuleSortOptions settings, Continuation continuation) {
      super(2, continuation);
      this.mode = 0;
      this.argument = session;
      this.extra = settings;
   }

   /**
    * Modes 0, 3, 4, 5 and 9 surface t's value, which is a launch result, a filtered list, a pair,
    * or a resource check.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Every mode builds a fresh instance through p and runs t on it. Modes 0, 3, 4, 5 and 9
      // return t's result, and the rest return Unit.
      switch(this.mode) {
      case 0: {
         ModuleActionCoroutine coroutine = (ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope);
         Unit unit = Unit.INSTANCE;
         return coroutine.t(unit);
      }
      case 1:
         ((ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope)).t(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 2:
         ((ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope)).t(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 3: {
         ModuleActionCoroutine coroutine = (ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope);
         Unit unit = Unit.INSTANCE;
         return coroutine.t(unit);
      }
      case 4: {
         ModuleActionCoroutine coroutine = (ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope);
         Unit unit = Unit.INSTANCE;
         return coroutine.t(unit);
      }
      case 5: {
         ModuleActionCoroutine coroutine = (ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope);
         Unit unit = Unit.INSTANCE;
         return coroutine.t(unit);
      }
      case 6:
         ((ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope)).t(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 7:
         ((ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope)).t(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 8:
         ((ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope)).t(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 9: {
         ModuleActionCoroutine coroutine = (ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope);
         Unit unit = Unit.INSTANCE;
         return coroutine.t(unit);
      }
      case 10:
         ((ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope)).t(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 11:
         ((ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope)).t(Unit.INSTANCE);
         return Unit.INSTANCE;
      default:
         ((ModuleActionCoroutine)this.p((Continuation)continuation, (CoroutineScope)scope)).t(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   /**
    * Copies the captured values into a new instance for continuation; newReceiver is kept only in
    * modes 0, 8 and 9 and ignored in every other mode.
    */
   @Override
   public final Continuation p(Continuation continuation, Object newReceiver) {
      switch(this.mode) {
      case 0:
         ModuleActionCoroutine saveCoroutine = new ModuleActionCoroutine((Session)this.argument, (ModuleSortOptions)this.extra, continuation);
         saveCoroutine.receiver = newReceiver;
         return saveCoroutine;
      case 1:
         return new ModuleActionCoroutine((MutableValue)this.receiver, (List)this.argument, (ModuleItem)this.extra, continuation, (byte)1);
      case 2:
         return new ModuleActionCoroutine((MutableValue)this.receiver, (List)this.argument, (ModuleCard)this.extra, continuation, (byte)2);
      case 3:
         return new ModuleActionCoroutine((ModuleRepository)this.receiver, (List)this.argument, (ModuleFilter)this.extra, continuation, (byte)3);
      case 4:
         return new ModuleActionCoroutine((ModuleRepository)this.receiver, (ModuleSet)this.argument, (ModuleFilter)this.extra, continuation, (byte)4);
      case 5:
         return new ModuleActionCoroutine((Context)this.receiver, (String)this.argument, (ModuleLookup)this.extra, continuation, (byte)5);
      case 6:
         return new ModuleActionCoroutine((ModuleStore)this.receiver, (Set)this.argument, (List)this.extra, continuation, (byte)6);
      case 7:
         return new ModuleActionCoroutine((ClearMode)this.receiver, (String)this.argument, (ModuleFileStore)this.extra, continuation, (byte)7);
      case 8:
         ModuleActionCoroutine sessionCoroutine = new ModuleActionCoroutine((ModuleSession)this.extra, (Session)this.argument, continuation, (byte)8);
         sessionCoroutine.receiver = newReceiver;
         return sessionCoroutine;
      case 9:
         ModuleActionCoroutine configCoroutine = new ModuleActionCoroutine((ModuleConfig)this.extra, (Session)this.argument, continuation, (byte)9);
         configCoroutine.receiver = newReceiver;
         return configCoroutine;
      case 10:
         return new ModuleActionCoroutine((ToastHost)this.receiver, (ErrorMessage)this.argument, (ClickCallback)this.extra, continuation, (byte)10);
      case 11:
         return new ModuleActionCoroutine((StatusHolder)this.receiver, (Activity)this.argument, (String)this.extra, continuation, (byte)11);
      // Any mode other than 0 to 11 is rebuilt as mode 12, the module-unavailable message.
      default:
         return new ModuleActionCoroutine((StatusHolder)this.receiver, (Activity)this.argument, (ModuleInfo)this.extra, continuation, (byte)12);
      }
   }

   @Override
   public final Object t(Object result) {
      switch(this.mode) {
      case 0: {
         // Rethrows when the resume value is a failure, so no action runs after a failed start.
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.receiver;
         Session session = (Session)this.argument;
         ModuleSortOptions settings = (ModuleSortOptions)this.extra;
         // Two ModuleSave jobs, kinds 1 and 2, share the same session and settings; only the
         // second launch's return value is the result.
         ListFactory.launch(scope, null, new ModuleSave(session, settings, null, (byte)1), 1);
         return ListFactory.launch(scope, null, new ModuleSave(session, settings, null, (byte)2), 1);
      }
      case 1: {
         ResultKt.throwOnFailure(result);
         // Nothing is added unless the MutableValue currently holds true.
         if ((Boolean)((MutableValue)this.receiver).getValue()) {
            List items = (List)this.argument;
            ModuleItem item = (ModuleItem)this.extra;
            boolean present;
            // An empty list skips the scan and counts as not present.
            if (items != null && items.isEmpty()) {
               present = false;
            } else {
               Iterator iterator = items.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     present = false;
                     break;
                  }

                  // Presence is decided by id alone, so ids [3, 7] with an item of id 7 leave the
                  // list unchanged, while id 9 appends it.
                  if (((ModuleItem)iterator.next()).id == item.id) {
                     present = true;
                     break;
                  }
               }
            }

            // The list passed in is modified in place; no copy is made.
            if (!present) {
               items.add(item);
            }
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ResultKt.throwOnFailure(result);
         // Same guard and id-based duplicate check as mode 1, applied to cards instead of items.
         if ((Boolean)((MutableValue)this.receiver).getValue()) {
            List cards = (List)this.argument;
            ModuleCard card = (ModuleCard)this.extra;
            boolean present;
            if (cards != null && cards.isEmpty()) {
               present = false;
            } else {
               Iterator iterator = cards.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     present = false;
                     break;
                  }

                  if (((ModuleCard)iterator.next()).id == card.id) {
                     present = true;
                     break;
                  }
               }
            }

            if (!present) {
               cards.add(card);
            }
         }

         return Unit.INSTANCE;
      }
      case 3:
         ResultKt.throwOnFailure(result);
         // The result is whatever ModuleRepository.filter returns for the captured list and
         // filter.
         return ModuleRepository.filter((List)this.argument, (ModuleFilter)this.extra);
      case 4: {
         ResultKt.throwOnFailure(result);
         ModuleRepository repository = (ModuleRepository)this.receiver;
         ModuleSet moduleSet = (ModuleSet)this.argument;
         List enabled = moduleSet.enabled;
         ModuleFilter filter = (ModuleFilter)this.extra;
         repository.getClass();
         // The enabled and disabled lists are filtered separately with the same filter and
         // returned as a pair, enabled matches first.
         List enabledMatches = ModuleRepository.filter(enabled, filter);
         List disabledMatches = ModuleRepository.filter(moduleSet.disabled, filter);
         return new PairValue(enabledMatches, disabledMatches);
      }
      case 5: {
         ResultKt.throwOnFailure(result);
         Context context = (Context)this.receiver;
         String moduleId = (String)this.argument;
         ModuleLookup lookup = (ModuleLookup)this.extra;
         context.getClass();
         moduleId.getClass();
         // The resource name is a fixed prefix plus the module id, so id "abc" checks
         // "module_action_abc" for ordinal 0 and "module_webui_abc" for ordinal 1; any other
         // ordinal is unreachable.
         switch(lookup.ordinal()) {
         case 0:
            return ResourcePainters.exists(context, "module_action_".concat(moduleId));
         case 1:
            return ResourcePainters.exists(context, "module_webui_".concat(moduleId));
         default:
            Errors.unreachable();
            return null;
         }
      }
      case 6: {
         ResultKt.throwOnFailure(result);
         MutableStateFlow state = ((ModuleStore)this.receiver).state;
         Set removed = (Set)this.argument;
         List added = (List)this.extra;

         // The whole rebuild is repeated against a fresh read until state.compareAndSet returns true for the
         // value that was read, so a concurrent change is never overwritten by a stale copy.
         while(true) {
            Object current = state.getValue();
            ModuleSnapshot snapshot = (ModuleSnapshot)current;
            Map modules = snapshot.modules;
            modules.getClass();
            // Works on a copy so the map inside the snapshot just read is left unchanged if the
            // compare-and-set loses.
            LinkedHashMap updated = new LinkedHashMap(modules);
            // Removals run before additions, so a key present in both ends up holding the added
            // entry.
            Iterator iterator = removed.iterator();

            while(iterator.hasNext()) {
               updated.remove((String)iterator.next());
            }

            iterator = added.iterator();

            while(iterator.hasNext()) {
               PairValue entry = (PairValue)iterator.next();
               // Each PairValue is unpacked as a module key and its ModuleInfoEntry.
               updated.put((String)entry.f, (ModuleInfoEntry)entry.g);
            }

            // Only the module map is replaced here; the other copy arguments are fixed values.
            if (state.compareAndSet(current, ModuleSnapshot.copy(snapshot, false, null, null, updated, null, null, false, false, false, false, false, null, 8175))) {
               return Unit.INSTANCE;
            }
         }
      }
      case 7: {
         ResultKt.throwOnFailure(result);
         String path = (String)this.argument;
         // Ordinal 0 truncates the file and ordinal 1 removes it, falling back to rmdir when rm
         // fails; after either command the path is also deleted from the ModuleFileStore.
         switch(((ClearMode)this.receiver).ordinal()) {
         case 0: {
            ShellSession shell = RootShell.instance;
            path.getClass();
            new PathCommand(path).run("echo -n > @@");
            break;
         }
         case 1: {
            ShellSession shell = RootShell.instance;
            path.getClass();
            new PathCommand(path).run("rm -f @@ || rmdir @@");
            break;
         }
         default:
            Errors.unreachable();
            return null;
         }

         ((ModuleFileStore)this.extra).delete(path);
         return Unit.INSTANCE;
      }
      case 8: {
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.receiver;
         ModuleSession moduleSession = (ModuleSession)this.extra;
         ModuleConfig config = moduleSession.config;
         Session session = (Session)this.argument;
         // One kind-6 TaskRunner is shared by the remover and the wallpaper job; when invoked it
         // kills the session terminal's process if the config is not ready and the terminal is
         // running.
         TaskRunner stopTask = new TaskRunner(config, moduleSession, (byte)6);
         // The three jobs are launched into the same scope without waiting, so this code imposes
         // no order between them.
         ListFactory.launch(scope, null, new ModuleCommand(config, session, null, (byte)0), 1);
         ListFactory.launch(scope, null, new ModuleRemover(moduleSession, config, session, stopTask, null), 1);
         ListFactory.launch(scope, null, new WallpaperShareJob(config, session, stopTask, null, (byte)9), 1);
         return Unit.INSTANCE;
      }
      case 9: {
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.receiver;
         ModuleConfig config = (ModuleConfig)this.extra;
         Session session = (Session)this.argument;
         // Two kinded ModuleCommand jobs and one built from session and config; only the last
         // launch's return value is the result.
         ListFactory.launch(scope, null, new ModuleCommand(config, session, null, (byte)1), 1);
         ListFactory.launch(scope, null, new ModuleCommand(config, session, null, (byte)2), 1);
         return ListFactory.launch(scope, null, new ModuleCommand(session, config, null), 1);
      }
      case 10:
         ResultKt.throwOnFailure(result);
         // Duration 0 is Toast.LENGTH_SHORT; the callback runs right after the toast is shown.
         Toast.makeText((ToastHost)this.receiver, ((ErrorMessage)this.argument).message, 0).show();
         ((ClickCallback)this.extra).execute();
         return Unit.INSTANCE;
      case 11:
         // The status becomes an ErrorMessage built from the no_such_module string formatted with
         // the module id.
         ResultKt.throwOnFailure(result);
         ((StatusHolder)this.receiver).status.setValue(new ErrorMessage(Objects.requireNonNull(((Activity)this.argument).getString(R.string.no_such_module, (String)this.extra))));
         return Unit.INSTANCE;
      // Mode 12 and any higher mode post the module_unavailable string formatted with the module's
      // name.
      default:
         ResultKt.throwOnFailure(result);
         ((StatusHolder)this.receiver).status.setValue(new ErrorMessage(Objects.requireNonNull(((Activity)this.argument).getString(R.string.module_unavailable, ((ModuleInfo)this.extra).name))));
         return Unit.INSTANCE;
      }
   }
}
