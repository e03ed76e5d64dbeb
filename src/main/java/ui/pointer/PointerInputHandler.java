/*
 * Runs one of eight gesture setups as a PointerInputEventHandler: kind chooses how target is cast
 * and which suspending detector runs in the given PointerInputScope. Each branch passes the
 * continuation on and follows the coroutine convention, returning COROUTINE_SUSPENDED unchanged
 * when the detector suspends and Unit.INSTANCE when it completes at once. kind and target must be
 * paired correctly, or the cast throws ClassCastException.
 */
package ui.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import camera.CaptureSession;

import controls.ControlState;
import controls.PressBlock;
import controls.TapHandler;
import controls.TapState;

import coroutines.FunctionReference;
import coroutines.Scopes;

import detect.Gestures;
import detect.TapGestures;

import drag.DragBlock;
import drag.DragState;

import fields.FieldState;

import gesture.GestureHandler;
import gesture.GestureNode;
import gesture.PointerBlock;
import gesture.SlopConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import lambdas.ScopeBlock;

import menu.ContextMenuState;

import node.Nodes;

import platform.ViewConfiguration;

import pointer.PointerInputScope;
import pointer.PointerInputScopeImpl;

public final class PointerInputHandler implements PointerInputEventHandler {

	/**
	 * Picks the branch in invoke; 0 to 6 have their own cases and every other value takes the
	 * context menu branch.
	 */
	public final int kind;

	/**
	 * Its required type depends on kind, for example a PointerNode for 0, a DragState for 3 or a
	 * ContextMenuState for any kind above 6.
	 */
	public final Object target;

	public PointerInputHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
		switch (kind) {
			case 0: {
				PointerNode node = (PointerNode) target;
				// PointerNode builds kind 0 with itself as target, so each gesture runs its
				// GestureBlock against that node.
				Object result = Gestures.awaitEachGesture(pointerInputScope, new GestureBlock(node, null), continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			case 1: {
				Function1 callback = (Function1) target;
				PointerBlock block = new PointerBlock(0, null, callback);
				// The scope must be a PointerInputScopeImpl, since awaitPointerEventScope is
				// called on that type; the callback is wrapped in a PointerBlock.
				Object result = ((PointerInputScopeImpl) pointerInputScope).awaitPointerEventScope(block, continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			case 2: {
				FieldState state = (FieldState) target;
				// Runs a ScopeBlock inside coroutineScope, so anything it launches must finish
				// before this call returns.
				Object result = Scopes.coroutineScope(new ScopeBlock(pointerInputScope, state, null, 5), continuation);
				Object unit = Unit.INSTANCE;
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (result != suspended) {
					result = unit;
				}
				return result == suspended ? result : unit;
			}
			case 3: {
				DragState state = (DragState) target;
				Object result = Gestures.awaitEachGesture(pointerInputScope, new DragBlock(0, null, state), continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			case 4: {
				ControlState state = (ControlState) target;
				// Same DragBlock as kind 3, but built with 1 instead of 0 and a ControlState
				// target.
				Object result = Gestures.awaitEachGesture(pointerInputScope, new DragBlock(1, null, state), continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			case 5: {
				TapState state = (TapState) target;
				// state goes both to the press block and to the TapHandler, so press and tap
				// handling share one TapState.
				Object result = TapGestures.detectTapGestures(pointerInputScope, new PressBlock(1, null, state), new TapHandler(state, 2), continuation, 3);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			case 6: {
				GestureNode node = (GestureNode) target;
				CaptureSession session = node.session;
				GestureHandler handler = node.handler;
				PointerInputScopeImpl scopeImpl = (PointerInputScopeImpl) pointerInputScope;
				// Slop is read from the layout node's ViewConfiguration each time invoke runs, so
				// the scope must already be attached to a layout node.
				ViewConfiguration viewConfiguration = Nodes.requireLayoutNode(scopeImpl).viewConfiguration;
				SlopConfig slopConfig = new SlopConfig(viewConfiguration);
				Object result = Gestures.awaitEachGesture(pointerInputScope, new GestureBlock(slopConfig, session, handler, null), continuation);
				if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result = Unit.INSTANCE;
				}
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			default: {
				ContextMenuState state = (ContextMenuState) target;
				// Wraps ContextMenuState.tryShowContextMenu as a function object bound to state,
				// which the PointerBlock then calls during each gesture.
				FunctionReference reference = new FunctionReference(1, state, ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
						0, 15);
				Object result = Gestures.awaitEachGesture(pointerInputScope, new PointerBlock(1, null, reference), continuation);
				Object unit = Unit.INSTANCE;
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (result != suspended) {
					result = unit;
				}
				return result == suspended ? result : unit;
			}
		}
	}

}
