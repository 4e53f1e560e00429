/*
 * Three-argument composable lambdas over a shared MatchStarter, picked by kind. Each one receives
 * a scope, a ComposeSession and change flags. Kind 0 draws an end-match button, kind 4 a shootout
 * chip, and kinds 1 and 2 emit the events and shootout sections. Kind 3 pairs two nested instances
 * of kinds 5 and 6. Kind 5 and the default branch draw the injury and video option items. Click
 * handlers are remembered in the session and rebuilt only when the starter changed or nothing was
 * stored yet.
 */
package unnamed;

public final class PlayerContent implements TripleFunction {
    public final byte kind;
    public final MatchStarter starter;

    public PlayerContent(MatchStarter matchStarter, byte b) {
        this.kind = b;
        this.starter = matchStarter;
    }

    @Override // unnamed.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Marker the session returns when no value has been remembered at this slot yet.
        SlotMarker obj4 = SlotMarkers.EMPTY;
        // Flag value meaning the modifier instance changed; 2 means it did not.
        int i9 = 4;
        UnitValue unit = UnitValue.INSTANCE;
        MatchStarter matchStarter = this.starter;
        switch (b) {
            case 0:
                RowContentScope receiver = (RowContentScope) obj;
                ComposeSession nc = (ComposeSession) obj2;
                int intValue = ((Integer) obj3).intValue();
                receiver.getClass();
                // The second argument is false only when flags & 17 equals 16, as with flags 16;
                // flags 0 or 17 pass true. When shouldExecute declines, the rest of the group is
                // skipped.
                if (!nc.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    nc.skipToGroupEnd();
                    return unit;
                }
                long c = FlowHelper.color(4279266366L);
                ColorUtil color = new ColorUtil(c);
                boolean h = nc.changed(matchStarter);
                Object remembered = nc.rememberedValue();
                // Reuses the remembered click lambda unless the starter changed or nothing was
                // stored. In either of those cases it stores a fresh kind-0 MatchActionLambda.
                if (h || remembered == obj4) {
                    remembered = new MatchActionLambda(matchStarter, (byte) 0);
                    nc.updateRememberedValue(remembered);
                }
                ActionButtons.button("End match", null, color, (Thunk) remembered, nc, 390, 2);
                return unit;
            case 1:
                ItemScope receiver2 = (ItemScope) obj;
                ComposeSession nc2 = (ComposeSession) obj2;
                ((Integer) obj3).intValue();
                receiver2.getClass();
                BaselineProfileKt.EventsSection(matchStarter, nc2, 8);
                return unit;
            case 2:
                ItemScope receiver3 = (ItemScope) obj;
                ComposeSession nc3 = (ComposeSession) obj2;
                ((Integer) obj3).intValue();
                receiver3.getClass();
                BaselineProfileKt.ShootoutSection(matchStarter, nc3, 8);
                return unit;
            case 3:
                RowContentScope receiver4 = (RowContentScope) obj;
                ComposeSession nc4 = (ComposeSession) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                receiver4.getClass();
                if (nc4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kind 6 has no case of its own and runs the default branch, the video item.
                    // The two ints are the keys passed to LambdaCache.remember.
                    ActionButtons.pair(LambdaCache.remember(-145212939, new PlayerContent(matchStarter, (byte) 5), nc4), LambdaCache.remember(898575030, new PlayerContent(matchStarter, (byte) 6), nc4), nc4, 54);
                    return unit;
                }
                nc4.skipToGroupEnd();
                return unit;
            case 4:
                RowContentScope receiver5 = (RowContentScope) obj;
                ComposeSession nc5 = (ComposeSession) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                receiver5.getClass();
                if (!nc5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    nc5.skipToGroupEnd();
                    return unit;
                }
                long j = MatchScreensKt.colorDark;
                boolean h2 = nc5.changed(matchStarter);
                Object remembered2 = nc5.rememberedValue();
                if (h2 || remembered2 == obj4) {
                    remembered2 = new MatchActionLambda(matchStarter, (byte) 2);
                    nc5.updateRememberedValue(remembered2);
                }
                MatchScreensKt.ChipButton("Shootout", j, (Thunk) remembered2, nc5, 54);
                return unit;
            case 5:
                UiModifier modifier = (UiModifier) obj;
                ComposeSession nc6 = (ComposeSession) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                modifier.getClass();
                // When bits 1 and 2 are both clear, the code records whether the modifier instance
                // changed: 4 if it changed, 2 if not.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !nc6.changedInstance(modifier) ? 2 : i9;
                }
                // The second argument is false only when flags & 19 is 18. That means bit 1
                // (unchanged modifier) and bit 4 are set and bit 0 is clear.
                if (!nc6.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    nc6.skipToGroupEnd();
                    return unit;
                }
                boolean h3 = nc6.changed(matchStarter);
                Object remembered3 = nc6.rememberedValue();
                if (h3 || remembered3 == obj4) {
                    remembered3 = new MatchActionLambda(matchStarter, (byte) 3);
                    nc6.updateRememberedValue(remembered3);
                }
                // Shifts the modifier flags up three bits, keeps mask 112 and ORs in 6: flags 4
                // give 38, and flags 2 give 22.
                MatchScreensKt.optionItem("Injury", modifier, (Thunk) remembered3, nc6, ((intValue4 << 3) & 112) | 6);
                return unit;
            default:
                // Reached for kind 6 and any other unlisted kind. The flags are handled as in kind
                // 5, but with the kind-8 action and the "Video" label.
                UiModifier modifier2 = (UiModifier) obj;
                ComposeSession nc7 = (ComposeSession) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                modifier2.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !nc7.changedInstance(modifier2) ? 2 : i9;
                }
                if (!nc7.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    nc7.skipToGroupEnd();
                    return unit;
                }
                boolean h4 = nc7.changed(matchStarter);
                Object remembered4 = nc7.rememberedValue();
                if (h4 || remembered4 == obj4) {
                    remembered4 = new MatchActionLambda(matchStarter, (byte) 8);
                    nc7.updateRememberedValue(remembered4);
                }
                MatchScreensKt.optionItem("Video", modifier2, (Thunk) remembered4, nc7, ((intValue5 << 3) & 112) | 6);
                return unit;
        }
    }
}
