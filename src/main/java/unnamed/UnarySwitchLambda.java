/*
 * One Function1 object runs one of many unrelated callbacks, chosen by caseId, on two captured
 * values: target and payload. Each invoke casts target, payload and the argument to the types its
 * case expects, so a case number paired with the wrong values fails with a ClassCastException.
 * Cases that build something (1 and 13 to 17) return it, and every other case returns
 * UnitValue.INSTANCE. Case 15 creates a case-18 instance, which later either runs actions on the
 * registering thread or hands them to a scope.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class UnarySwitchLambda implements ContentFunction {

	/**
	 * Values 0 to 20 pick a case; any other value falls through to the composition branch.
	 */
	public final byte caseId;

	public final Object target;

	public final Object payload;

	/**
	 * Always builds case 9; the SpanResolver argument is not stored.
	 */
	public UnarySwitchLambda(SpanResolver spanResolver, StyleBundle target, LayoutConfig payload) {
		this.caseId = 9;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object obj) {
		// Only case 9 uses this as its loop index.
		int i = 0;
		switch (this.caseId) {
			case 0:
				ChannelWorker channelWorker = (ChannelWorker) this.target;
				Throwable th = (Throwable) this.payload;
				Throwable th2 = (Throwable) obj;
				// Under the worker's lock, this records why the worker closed and then sends
				// ShutDown. A CancellationException argument is dropped, and any other argument
				// throwable is added as suppressed to the payload cause. With no payload cause,
				// the close cause is null.
				synchronized (channelWorker.lock) {
					if (th != null) {
						if (th2 != null) {
							if (th2 instanceof CancellationException) {
								th2 = null;
							}
							if (th2 != null) {
								ThrowableUtil.addSuppressed(th, th2);
							}
						}
					} else {
						th = null;
					}
					channelWorker.closeCause = th;
					ChannelHolder channelHolder = channelWorker.state;
					WorkerState workerState = WorkerState.ShutDown;
					// Throws a NullPointerException here if state is null, before anything is
					// sent.
					channelHolder.getClass();
					channelHolder.send(null, workerState);
				}
				break;
			case 1:
				ClockSource clockSource = (ClockSource) this.target;
				// Returns a new Duration holding elapsedSince for the argument's packed value, the
				// scope and the clock's origin.
				return new Duration(clockSource.elapsedSince((Scope) this.payload, ((Duration) obj).packed, clockSource.origin));
			case 2:
				ScrollAnimator animatable = (ScrollAnimator) this.target;
				StateHolder stateHolder = (StateHolder) this.payload;
				DragEvent dragEvent = (DragEvent) obj;
				LayoutSnapshot snapshot = animatable.getLayoutInfo();
				// Only flips the flag from false to true, once the layout snapshot reports
				// visible. It never resets the flag, and the drag event itself is not read.
				if (!((Boolean) stateHolder.getValue()).booleanValue() && snapshot instanceof VisibleSnapshot && ((VisibleSnapshot) snapshot).visible) {
					stateHolder.setValue(Boolean.TRUE);
				}
				break;
			case 3:
				Scope scope = (Scope) this.target;
				SliderRequest sliderRequest = (SliderRequest) this.payload;
				ValueChange valueChange = (ValueChange) obj;
				// Scrolls by the change since the last value, then stores the new value. For
				// example, last 10 and new 14 scrolls by 4 and stores 14.
				scope.scrollBy(((Number) valueChange.state.getValue()).floatValue() - sliderRequest.lastValue);
				sliderRequest.lastValue = ((Number) valueChange.state.getValue()).floatValue();
				break;
			case 4:
				ItemsState itemsState = (ItemsState) this.target;
				ContentFunction composableLambda = (ContentFunction) this.payload;
				ListBuilder listBuilder = (ListBuilder) obj;
				listBuilder.getClass();
				// An empty list gets a single placeholder item, and the loop then adds nothing.
				if (((List) itemsState.getValue()).isEmpty()) {
					ListBuilder.add(listBuilder, ListContent.emptyItem);
				}
				for (ListEntry entry : (List<ListEntry>) itemsState.getValue()) {
					// Each entry becomes its own composable item that wraps the shared item
					// content.
					ItemLambda itemLambda = new ItemLambda(entry, composableLambda, (byte) 12);
					ListBuilder.add(listBuilder, new ComposableLambdaImpl(-1314445407, true, itemLambda));
				}
				break;
			case 5:
				Placeable layerPlaceable = (Placeable) this.target;
				LayerSource layerSource = (LayerSource) this.payload;
				// Places the placeable at the origin, in a layer set up from the layer source.
				PlacementScope.placeWithLayer((PlacementScope) obj, layerPlaceable, 0, 0, new LayerBlock(layerSource, (byte) 10));
				break;
			case 6:
				ScrollDispatch scrollDispatch = (ScrollDispatch) this.target;
				ScrollController scrollController = (ScrollController) this.payload;
				DragDelta dragDelta = (DragDelta) obj;
				// After the delta is masked to the controller's orientation axis, a reversed drag
				// negates it; the result is then dispatched.
				float f = dragDelta.reverse ? -1.0f : 1.0f;
				long j = dragDelta.delta;
				scrollDispatch.dispatch(1, Duration.times(scrollController.orientation == Orientation.Horizontal ? Duration.maskAxis(1, j) : Duration.maskAxis(2, j), f));
				break;
			case 7:
				Placeable nodePlaceable = (Placeable) this.target;
				LayerNode layerNode = (LayerNode) this.payload;
				// Same as case 5, but it reuses the node's existing layer block.
				PlacementScope.placeWithLayer((PlacementScope) obj, nodePlaceable, 0, 0, layerNode.layerBlock);
				break;
			case 8:
				Toggle toggle = (Toggle) this.target;
				ContentFunction composableLambda2 = (ContentFunction) this.payload;
				Boolean bool = (Boolean) obj;
				// The handler receives one code for true and another for false, and only then does
				// the callback see the new value.
				int i2 = bool.booleanValue() ? 21 : 22;
				((ToggleHandler) toggle).apply(i2);
				composableLambda2.invoke(bool);
				break;
			case 9:
				// Builds a style from the provider's layers. baseStyle comes first, then
				// firstStyle, secondStyle and thirdStyle, each only when flag bit 1, 2 or 4 is
				// set. Each later layer is merged onto the style built so far. When nothing has
				// been built yet, the layer itself is used, and an unselected layer is passed to
				// merge as null.
				StyleBundle styleBundle = (StyleBundle) this.target;
				LayoutParams layoutParams = ((LayoutConfig) this.payload).params;
				LayoutHolder layoutHolder = (LayoutHolder) obj;
				StyleProvider styleProvider = (StyleProvider) styleBundle.item;
				StyleEntry styleEntry = styleProvider.getStyle();
				StyleValue styleValue = styleEntry != null ? styleEntry.baseStyle : null;
				StyleEntry styleEntry2;
				StyleValue styleValueC = ((layoutParams.flags() & 1) != 0 && (styleEntry2 = styleProvider.getStyle()) != null) ? styleEntry2.firstStyle : null;
				if (styleValue != null) {
					styleValueC = styleValue.merge(styleValueC);
				}
				StyleEntry styleEntry3;
				StyleValue styleValueC2 = ((layoutParams.flags() & 2) != 0 && (styleEntry3 = styleProvider.getStyle()) != null) ? styleEntry3.secondStyle : null;
				if (styleValueC != null) {
					styleValueC2 = styleValueC.merge(styleValueC2);
				}
				StyleValue styleValue3 = null;
				if ((layoutParams.flags() & 4) != 0) {
					StyleEntry styleEntry4 = styleProvider.getStyle();
					if (styleEntry4 != null) {
						styleValue3 = styleEntry4.thirdStyle;
					}
				}
				StyleValue styleValueC3 = styleValueC2 != null ? styleValueC2.merge(styleValue3) : styleValue3;
				ProgressBox progressBox = new ProgressBox();
				LayoutInfo pagerLayout = layoutHolder.source;
				// Each item of the source layout is passed through this lambda, which also
				// receives the merged style. The item is then replaced in place by an Item built
				// from the returned bundle's item, start, end and tag.
				CapturingLambda group = new CapturingLambda(progressBox, styleBundle, styleValueC3, (byte) 14);
				pagerLayout.getClass();
				Merger merger = new Merger(pagerLayout);
				ArrayList arrayList = merger.items;
				int size = arrayList.size();
				while (i < size) {
					StyleBundle styleBundle2 = (StyleBundle) group.invoke(((Item) arrayList.get(i)).toRange(Integer.MIN_VALUE));
					arrayList.set(i, new Item(styleBundle2.item, styleBundle2.start, styleBundle2.end, styleBundle2.tag));
					i++;
				}
				// The rebuilt layout is handed back through the holder.
				layoutHolder.result = merger.build();
				break;
			case 10:
				// Paints a brush for the payload range only when the resolver's text equals its
				// current layout table's text and clampRange gives a range; otherwise the sink is
				// left untouched.
				SpanResolver spanResolver = (SpanResolver) this.target;
				StyleBundle stylePositionA = (StyleBundle) this.payload;
				PaintSink paintSink = (PaintSink) obj;
				LayoutInfo layoutInfo = spanResolver.text;
				StateCell stateCell = spanResolver.layoutState;
				SpanTable spanResolventTable = (SpanTable) stateCell.getValue();
				LayoutInput layoutInput;
				LayoutInfo deriveState;
				if (spanResolventTable != null && (layoutInput = spanResolventTable.input) != null) {
					deriveState = layoutInput.text;
				} else {
					deriveState = null;
				}
				SpanTable currentTable;
				StyleBundle range;
				Brush layoutConstrains;
				if (KotlinIntrinsics.equal(layoutInfo, deriveState) && (currentTable = (SpanTable) stateCell.getValue()) != null && (range = SpanResolver.clampRange(stylePositionA, currentTable)) != null) {
					int end = range.end;
					int start = range.start;
					layoutConstrains = currentTable.span(start, end);
					SpanItem item = currentTable.itemAt(start);
					int last = end - 1;
					SpanItem item2 = currentTable.itemAt(last);
					// x is the smaller left edge of the range's first and last items when their
					// widthAt values match, and 0 otherwise; y is the first item's top.
					float fMin = currentTable.widthAt(start) == currentTable.widthAt(last) ? Math.min(item2.left, item.left) : 0.0f;
					float f3 = item.top;
					// Packs x into the high 32 bits and y into the low 32 bits. For example, x 3.0
					// and y 5.0 become the offset (-3.0, -5.0) after the sign flip below.
					long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(fMin)) << 32;
					long jFloatToRawIntBits2 = ((long) Float.floatToRawIntBits(f3)) & 4294967295L;
					// flipping both sign bits negates the packed offset
					layoutConstrains.applyLayout((jFloatToRawIntBits | jFloatToRawIntBits2) ^ 0x8000000080000000L);
				} else {
					layoutConstrains = null;
				}
				if (layoutConstrains != null) {
					paintSink.setPaint(new PaintSpec(layoutConstrains));
					paintSink.setDirty(true);
				}
				break;
			case 11:
				List list2 = (List) this.target;
				List list3 = (List) this.payload;
				PlacementScope placementScope = (PlacementScope) obj;
				// Fixed-offset pairs are placed first. Pairs whose offset comes from calling their
				// handler are placed next, at offset 0 when the handler is null. A null list is
				// skipped.
				if (list2 != null) {
					int size2 = list2.size();
					for (int i3 = 0; i3 < size2; i3++) {
						EntryPair entryPair = (EntryPair) list2.get(i3);
						PlacementScope.placeWithOffset(placementScope, (Placeable) entryPair.first, ((Offset) entryPair.second).packed);
					}
				}
				if (list3 != null) {
					int size3 = list3.size();
					for (int i4 = 0; i4 < size3; i4++) {
						EntryPair entryPair2 = (EntryPair) list3.get(i4);
						Placeable placeable = (Placeable) entryPair2.first;
						ActionHandler function0 = (ActionHandler) entryPair2.second;
						PlacementScope.placeWithOffset(placementScope, placeable, function0 != null ? ((Offset) function0.run()).packed : 0L);
					}
				}
				break;
			case 12:
				((TwoArgFunction) this.target).render((Marker) obj, (String) this.payload);
				break;
			case 13:
				LaunchScope launchScope = (LaunchScope) this.target;
				Group launchGroup = (Group) this.payload;
				Event event0 = (Event) obj;
				// Launches the group's body in the scope and reports completion at once with a
				// Finished value.
				DelayHelper.launch(launchScope, null, new GroupBody(launchGroup, null), 1);
				return new Finished((byte) 2);
			case 14:
				Group group2 = (Group) this.target;
				Listener stateFlowCollector = (Listener) this.payload;
				Event event = (Event) obj;
				// Registers the listener and returns a Registration that pairs it with the group.
				group2.listeners.add(stateFlowCollector);
				return new Registration(group2, stateFlowCollector, (byte) 8);
			case 15:
				Manager manager = (Manager) this.target;
				LaunchScope managerScope = (LaunchScope) this.payload;
				Event event1 = (Event) obj;
				// Captures the registering thread, so that the case-18 lambda can tell calls made
				// on that thread from calls made on any other. The Disposer is returned to the
				// caller.
				Thread thread = Thread.currentThread();
				((ManagerImpl) manager).register(new ThreadBody(new UnarySwitchLambda(thread, managerScope, (byte) 18)));
				return new Disposer(manager, (byte) 6);
			case 16:
				Group group3 = (Group) this.target;
				Group group4 = (Group) this.payload;
				Event event2 = (Event) obj;
				// Adds the child group and returns a Registration that ties it to its parent.
				group3.children.add(group4);
				return new Registration(group3, group4, (byte) 6);
			case 17:
				Group group5 = (Group) this.target;
				Callback callback = (Callback) this.payload;
				Event event3 = (Event) obj;
				// Only returns a Registration; nothing is added to the group here.
				return new Registration(group5, callback, (byte) 7);
			case 18:
				LaunchScope actionScope = (LaunchScope) this.payload;
				ActionHandler function02 = (ActionHandler) obj;
				// On the captured thread the action runs inline; from any other thread it is
				// launched into the scope instead.
				if (this.target == Thread.currentThread()) {
					function02.run();
				} else {
					DelayHelper.launch(actionScope, null, new ActionBody(function02, null, (byte) 1), 3);
				}
				break;
			case 19:
				Table pagerBuffer = (Table) this.target;
				Key pageKey = (Key) this.payload;
				Result pagedAnnouncementList = (Result) obj;
				// Under the table's lock, a ready result is stored under the page key; otherwise
				// the slot is only looked up.
				Placeholder placeholder = (Placeholder) pagerBuffer.lock;
				synchronized (placeholder) {
					boolean ready = pagedAnnouncementList.isReady();
					Slot pagerState = (Slot) pagerBuffer.slots;
					if (ready) {
						Result index = (Result) pagerState.update(pageKey, pagedAnnouncementList);
					} else {
						Result secondary = (Result) pagerState.lookup(pageKey);
					}
				}
				break;
			case 20:
				Accumulator pluralRules = (Accumulator) this.target;
				ContentFunction function1 = (ContentFunction) this.payload;
				((Long) obj).longValue();
				// Takes the pending amount and zeroes it before calling the callback, so any
				// amount added during the callback is kept for the next call. For example, pending
				// 2.5 passes 2.5 and leaves 0. The Long argument is only unboxed.
				float f4 = pluralRules.pending;
				pluralRules.pending = 0.0f;
				function1.invoke(Float.valueOf(f4));
				break;
			default:
				WrappedComposition wrappedComposition = (WrappedComposition) this.target;
				ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.payload;
				ComposeHost composeHost = (ComposeHost) obj;
				// A disposed composition ignores new content.
				if (!wrappedComposition.disposed) {
					LifecycleSource lifecycleSource = composeHost.lifecycleOwner();
					View view = composeHost.view;
					Lifecycle lifecycle = lifecycleSource.getLifecycle();
					// The content is stored first, so whichever path runs next uses it.
					wrappedComposition.pendingContent = composableLambdaImpl;
					if (wrappedComposition.lifecycleListener == null) {
						// The lifecycle observer is added on the view's thread; when called from
						// another looper, the registration is posted to the view instead.
						if (!KotlinIntrinsics.equal(Looper.myLooper(), view.getHandler().getLooper())) {
							view.post(new PostAction(wrappedComposition, lifecycle, (byte) 4));
						} else {
							wrappedComposition.lifecycleListener = lifecycle;
							lifecycle.addObserver(wrappedComposition);
						}
					} else if (((LifecycleRegistry) lifecycle).currentState.compareTo(LifecycleState.CREATED) >= 0) {
						// Once an observer is already registered, the content is set right away,
						// but only if the lifecycle is at least CREATED; otherwise it waits in
						// pendingContent.
						ContentHost host = wrappedComposition.host;
						ContentWhenReady contentWhenReady = new ContentWhenReady(wrappedComposition, composeHost, composableLambdaImpl);
						host.setContent(new ComposableLambdaImpl(-1723985096, true, contentWhenReady));
					}
				}
				break;
		}
		// This is the shared return for every case that does not return its own value.
		return UnitValue.INSTANCE;
	}

	/**
	 * b selects the case, so target and payload must match the types that case casts to.
	 */
	public UnarySwitchLambda(Object target, Object payload, byte b) {
		this.caseId = b;
		this.target = target;
		this.payload = payload;
	}
}
