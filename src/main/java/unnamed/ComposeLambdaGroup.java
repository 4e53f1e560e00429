/*
 * Holds fourteen bodies behind one invoke, chosen by kind. Kinds 0 through 12 are Compose content
 * blocks that take a scope or modifier, a ComposerBase and a changed-flags integer. Any other kind
 * applies a typeface span to a Spannable. Each instance captures two values in primary and
 * secondary, whose types depend on kind, and invoke casts them before use. Many Compose kinds
 * share one pattern: skip when shouldExecute says so, otherwise rebuild a remembered callback only
 * when its captured inputs changed, then emit a control. Every branch returns UnitObject.INSTANCE
 * except kind 3, which returns a CalendarUI or null.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Several composable lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class ComposeLambdaGroup implements ScopedContent {
   /**
    * Selects the branch of invoke. The two-argument constructor fixes it at 4, and the
    * three-argument one takes it from the caller.
    */
   public final byte kind;
   /**
    * First captured value, cast per kind, e.g. Entry for kind 0, ActionHost for kinds 4 to 6 and
    * Spannable for the default branch.
    */
   public final Object primary;
   /**
    * Second captured value, cast per kind, e.g. StateHolder for kinds 0 and 4 and SpanStyleApplier
    * for the default branch.
    */
   public final Object secondary;

   /**
    * Builds the kind-4 variant. stateHolder goes into secondary and actionHost into primary,
    * matching the casts in case 4.
    */
   public ComposeLambdaGroup(StateHolder stateHolder, ActionHost actionHost) {
      this.kind = 4;
      this.secondary = stateHolder;
      this.primary = actionHost;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // rememberedValue returns this sentinel when nothing has been remembered in the slot yet,
      // which forces the callback to be created.
      Default empty = Composers.EMPTY;
      UnitObject unit = UnitObject.INSTANCE;
      switch (this.kind) {
         case 0: {
            Entry entry = (Entry)this.primary;
            StateHolder state = (StateHolder)this.secondary;
            Scope scope = (Scope)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            // getClass throws NullPointerException on a null scope before any composition work is
            // done.
            scope.getClass();
            // Bit 0 of changed is passed as the first argument. The second argument is false only
            // when bit 4 is set and bit 0 is clear: e.g. 16 gives false, while 17 and 0 give true.
            // When shouldExecute returns false the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // checked is read from state on every execution, so the toggle shows the current
               // value while the click action stays remembered.
               boolean checked = (Boolean)state.getValue();
               boolean entryChanged = composer.changedInstance(entry);
               Object remembered = composer.rememberedValue();
               // The EntryAction is rebuilt only when entry is a different instance or the slot is
               // empty. state is not checked here.
               if (entryChanged || remembered == empty) {
                  remembered = new EntryAction(entry, state, (byte)1);
                  composer.updateRememberedValue(remembered);
               }

               ToggleControls.toggleButton(checked, (ContentFunction)remembered, ModifierCompanion.instance, false, null, null, null, CountDownToggleLabel.label, composer, 384);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ActionHandler handler = (ActionHandler)this.primary;
            ScopedContent content = (ScopedContent)this.secondary;
            Scoped scoped = (Scoped)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            // When bits 1 and 2 (mask 6) are clear, the caller gave no change information for
            // scoped. It is then set to 4 if the composer reports scoped changed and to 2 if not,
            // e.g. 0 with an unchanged scope becomes 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scoped) ? 4 : 2;
            }

            // With mask 19, execution is forced unless bits 1 and 4 are set and bit 0 is clear:
            // e.g. 16|2 = 18 gives false, while 16|4 = 20 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               boolean handlerChanged = composer.changed(handler);
               Object remembered = composer.rememberedValue();
               // Here handler is compared with changed rather than changedInstance before the
               // Wrapper is rebuilt.
               if (handlerChanged || remembered == empty) {
                  remembered = new Wrapper(handler, (byte)2);
                  composer.updateRememberedValue(remembered);
               }

               ContentFunction onClick = (ContentFunction)remembered;
               AtomicInteger counter = Counters.counter;
               UiModifier aligned = scoped.align(new SemanticsElement(onClick, true), SharedPolicies.CenterAlignment);
               Object clipRemembered = composer.rememberedValue();
               // The clip lambda captures nothing, so it is created once per slot and never
               // replaced.
               if (clipRemembered == empty) {
                  clipRemembered = new ConstantLambdaGroup((byte)1);
                  composer.updateRememberedValue(clipRemembered);
               }

               // The clip wraps the aligned semantics modifier and the padding of 10 is applied to
               // the clipped result, so the order of these calls sets the order of the chain.
               UiModifier modifier = ComposeKt.padding(BinarySearch.clip(aligned, (ContentFunction)clipRemembered), 10.0F);
               RowPolicy policy = RowLayouts.policy(LayoutHelpers.startArrangement, SharedPolicies.StartBias, composer, 0);
               // The key hash and the locals map are captured before startReusableNode, then
               // written into the node by setLocals below.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentCompositionLocalMap();
               UiModifier materialized = LayoutHelpers.materialize(composer, modifier);
               LayoutComponents.instance.getClass();
               // Opens the node group that end(true) closes after content has run.
               composer.startReusableNode();
               // When inserting, the node comes from nodeFactory; otherwise useNode runs on the existing
               // node.
               if (composer.inserting) {
                  composer.createNode(Tags.nodeFactory);
               } else {
                  composer.useNode();
               }

               // Writes the measure policy, locals and materialized modifier into the node just
               // created or reused, with applyPending between the locals and the modifier update.
               Animator.update(SharedPolicies.EndEdge, composer, policy);
               StringFormat.setLocals(composer, locals, SharedPolicies.TopEdge, keyHash, composer);
               Animator.applyPending(composer);
               Animator.update(SharedPolicies.StartEdge, composer, materialized);
               // content must run after the policy, locals and modifier updates and before end(true)
               // closes the node.
               content.invoke(UnitConstant.INSTANCE, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Block top = (Block)this.primary;
            Block bottom = (Block)this.secondary;
            Scope scope = (Scope)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Nothing here builds a callback, so no remembered value is needed. top and bottom
               // are passed with fixed false/true flags.
               InfoRows.InfoRow(top, bottom, false, true, composer, 3072);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ValueKt value = (ValueKt)this.primary;
            CalendarUI spec = (CalendarUI)this.secondary;
            Box box = (Box)first;
            ComposerBase composer = (ComposerBase)second;
            ((Integer)third).intValue();
            // Opens the replace group that end(false) closes on the normal path.
            composer.startReplaceGroup(-647952771);
            CalendarUI result;
            // When the consumed value is true, IndicatorDefault replaces secondary whatever the
            // level is.
            if ((Boolean)composer.consume(SharedDefaults.defaultContentColor)) {
               spec = new IndicatorDefault();
            } else {
               // Ordinal 0 swaps in a 1400-millisecond-style tween and ordinal 1 keeps secondary.
               // Any other ordinal reports unreachable and returns null without reaching end(false).
               int ordinal = ((Level)value.levelState.getValue()).ordinal();
               result = null;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     ErrorReporter.unreachable();
                     return result;
                  }
               } else {
                  spec = CoroutineHelper.createTween$default(1.0F, 1400.0F, null, 4);
               }
            }

            composer.end(false);
            // spec is now IndicatorDefault, the 1400 tween, or the captured secondary for ordinal
            // 1.
            result = spec;
            return result;
         }
         case 4: {
            StateHolder state = (StateHolder)this.secondary;
            ActionHost host = (ActionHost)this.primary;
            ItemScope scope = (ItemScope)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ModalDefaults modal = ModalDefaults.INSTANCE;
               // The non-short-circuit | makes both changed calls run on every execution.
               boolean inputsChanged = composer.changed(state) | composer.changedInstance(host);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  // Passes 11 as the trailing byte, where kind 5 builds the same class with 12.
                  remembered = new ActionCallback(host, state, (byte)11);
                  composer.updateRememberedValue(remembered);
               }

               modal.show((ActionHandler)remembered, null, null, null, composer, 24576);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ActionHost host = (ActionHost)this.primary;
            AttemptTracker tracker = (AttemptTracker)this.secondary;
            Scope scope = (Scope)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Both changedInstance calls always run because of |. The ActionCallback is rebuilt
               // if either host or tracker is a different instance.
               boolean inputsChanged = composer.changedInstance(host) | composer.changedInstance(tracker);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  remembered = new ActionCallback(host, tracker, (byte)12);
                  composer.updateRememberedValue(remembered);
               }

               ComposeUi.labeledCard("Undo last attempt", null, null, (ActionHandler)remembered, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ActionHost host = (ActionHost)this.primary;
            SyncState state = (SyncState)this.secondary;
            UiModifier modifier = (UiModifier)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            // getClass throws NullPointerException on a null modifier before the flags are
            // computed.
            modifier.getClass();
            // Same inference as kind 1, applied to the modifier: 4 if it changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // state is compared through its ordinal, so a different object with the same
               // ordinal counts as unchanged.
               boolean inputsChanged = composer.changedInstance(host) | composer.changed(state.ordinal());
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  remembered = new SetupHandler(host, state, (byte)0);
                  composer.updateRememberedValue(remembered);
               }

               ActionHandler onClick = (ActionHandler)remembered;
               MaterialDefaults defaults = MaterialDefaults.INSTANCE;
               // changed << 3 & 112 moves bits 1 to 3 up to bits 4 to 6, e.g. 4 becomes 32 and 2
               // becomes 16. The icon content lambda is keyed by -426591032 and captures state.
               KotlinIntrinsics.iconButton(onClick, modifier, false, null, MaterialDefaults.colors(composer), null, null, ComposeKt.composableLambda(-426591032, new SetupContent(state, (byte)0), composer), composer, changed << 3 & 112, 1980);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            QueuedMatch match = (QueuedMatch)this.primary;
            ArrayList list = (ArrayList)this.secondary;
            Scope scope = (Scope)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               QueuedMatch.Companion companion = QueuedMatch.Companion;
               MatchScreensKt.matchDetails(match, list, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            MatchFormat period = (MatchFormat)this.primary;
            QueuedMatch match = (QueuedMatch)this.secondary;
            Scope scope = (Scope)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               int count = period.count;
               // Integer division drops leftover seconds, e.g. lengthSeconds 2700 gives 45 and 90
               // gives 1. With count 2 the headline reads "2 × 45 min · X v Y" for teams X and Y.
               int minutes = period.lengthSeconds / 60;
               Teams pairing = match.record.teams;
               MatchScreensKt.headline(count + " × " + minutes + " min · " + pairing.home.name + " v " + pairing.away.name, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ActiveEntry timestamp = (ActiveEntry)this.primary;
            WeatherState weather = (WeatherState)this.secondary;
            ItemScope scope = (ItemScope)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Adding 999 before dividing by 1000 rounds the remaining milliseconds up to whole
               // seconds: 1001 gives 2, 1000 gives 1 and 0 gives 0. A negative remainder such as
               // -500 also gives 0 because Java division truncates toward zero.
               WearMaterialText.text((timestamp.endMillis - weather.time + 999L) / 1000L + " s", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Teams pairing = (Teams)this.primary;
            TeamPair score = (TeamPair)this.secondary;
            Scope scope = (Scope)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String homeName = pairing.home.name;
               int homeScore = score.home;
               int awayScore = score.away;
               String awayName = pairing.away.name;
               // For home score 2 and away score 1, the builder holds "Home 2 – 1" before
               // appendTail receives " " and the away name. The text is drawn at 15 sp.
               WearMaterialText.text(StringFormat.appendTail(new StringBuilder().append(homeName).append(" ").append(homeScore).append(" – ").append(awayScore), " ", awayName), null, 0L, TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            GamePreset preset = (GamePreset)this.primary;
            StateHolder state = (StateHolder)this.secondary;
            Scope scope = (Scope)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String label;
               // A null preset is shown as "Custom", and null is still passed on to LabeledCardClick.
               if (preset != null) {
                  label = preset.label;
               } else {
                  label = "Custom";
               }

               // Only preset is checked, so a change of state alone reuses the existing
               // LabeledCardClick.
               boolean presetChanged = composer.changedInstance(preset);
               Object remembered = composer.rememberedValue();
               if (presetChanged || remembered == empty) {
                  remembered = new LabeledCardClick(preset, state, (byte)1);
                  composer.updateRememberedValue(remembered);
               }

               ComposeUi.labeledCard("Format", label, null, (ActionHandler)remembered, composer, 6, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            SyncRecord record = (SyncRecord)this.primary;
            ContentFunction onOpen = (ContentFunction)this.secondary;
            Scope scope = (Scope)first;
            ComposerBase composer = (ComposerBase)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The title joins label and detail with one space.
               String title = record.label + " " + record.detail;
               // Style 3 is DateFormat.SHORT, giving the locale's short date for createdAt, which
               // Date reads as epoch milliseconds.
               DateFormat dateFormat = DateFormat.getDateInstance(3);
               long createdAt = record.createdAt;
               String date = dateFormat.format(new Date(createdAt));
               SyncStatus status = record.syncStatus;
               String statusText;
               // Only ON_PHONE reads "On phone" and every other status gives "Not synced". A null
               // status throws NullPointerException in the enum switch.
               switch (status) {
                  case ON_PHONE:
                     statusText = "On phone";
                     break;
                  default:
                     statusText = "Not synced";
                     break;
               }

               String subtitle = date + " · " + statusText;
               // Both checks run on every execution. onOpen is compared with changed and record by
               // instance.
               boolean inputsChanged = composer.changed(onOpen) | composer.changedInstance(record);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  remembered = new LabeledCardClick(onOpen, record, (byte)2);
                  composer.updateRememberedValue(remembered);
               }

               ComposeUi.labeledCard(title, subtitle, null, (ActionHandler)remembered, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Resolves the typeface for the style and applies it as a span over [start, end).
            Spannable spannable = (Spannable)this.primary;
            SpanStyleApplier paragraph = (SpanStyleApplier)this.secondary;
            TextStyleSpec style = (TextStyleSpec)first;
            int start = (Integer)second;
            int end = (Integer)third;
            FontFamily family = style.fontFamily;
            FontWeight weight = style.fontWeight;
            // A missing weight falls back to FontWeight.Normal, a missing style to 0 and a missing synthesis
            // to 65535.
            FontWeight resolvedWeight = weight == null ? FontWeight.Normal : weight;
            FontStyle fontStyle = style.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.a : 0;
            FontSynthesis synthesis = style.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            // The resolver held by paragraph's holder turns family, weight and the style and
            // synthesis ints into a FontResult.
            Holder holder = (Holder)paragraph.e;
            FontResult result = ((FontLookup)holder.fontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
            Typeface typeface;
            // A result that is not immutable is pushed onto holder.resolvedTypeface as a new
            // TypefaceTracker linked to the previous one, and the typeface is read from that
            // tracker. An ImmutableFontResult yields its value directly. A null typeface fails at
            // getClass in either case.
            if (!(result instanceof ImmutableFontResult)) {
               TypefaceTracker previous = holder.resolvedTypeface;
               Object value = (holder.resolvedTypeface = new TypefaceTracker(result, previous)).typeface;
               value.getClass();
               typeface = (Typeface)value;
            } else {
               Object value = ((ImmutableFontResult)result).value;
               value.getClass();
               typeface = (Typeface)value;
            }

            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
            // [start, end) does not take the typeface.
            spannable.setSpan(new TypefaceSpan(typeface, (byte)1), start, end, 33);
            return unit;
         }
      }
   }

   /**
    * Used for every kind. Callers must pass primary and secondary of the types that the kind's
    * branch casts to.
    */
   public ComposeLambdaGroup(Object primary, Object secondary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }
}
