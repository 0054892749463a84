/*
 * Draws one of two composable bodies, chosen by the constructor used. The candidate constructor
 * sets mode 0 and draws a checkbox whose checked state comes from a set of selected contact ids.
 * The navigation constructor sets mode 1 and builds a bottom bar: the current route string decides
 * which shortcut is highlighted, and whether an event id is present decides between five event
 * shortcuts and four general ones. A drawer list is then built in order and handed to BottomNavBar
 * with the shortcuts. Every click action is remembered in its own replace group and rebuilt only
 * when the NavController instance or the event id changes.
 */
package app.invite;

import app.invitation.ContactCandidate;
import app.ui.CollectionUtils;
import app.ui.IconStrokesKt;
import builders.ListBuilder;
import collections.CollectionsKt;
import collections.ListUtils;
import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import functions.Callback2;
import material.CheckboxKt;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;

import java.util.List;
import java.util.Set;

// Mode 0: the trailing checkbox of a contact candidate row.
// Mode 1: the bottom navigation shortcuts and drawer entries for the current route.
public final class NavBarContent implements Callback2 {

    public final int mode;
    /**
     * In mode 0 this is the checkbox's enabled flag. In mode 1 it decides whether anything is
     * drawn at all.
     */
    public final boolean navBarStartItems;
    /**
     * Holds the ContactCandidate in mode 0 and the event id String in mode 1. In mode 1 it may be
     * null, which selects the general shortcuts.
     */
    public final Object navBarDebugLabel;
    /**
     * Holds the toggle action in mode 0 and the current route string in mode 1.
     */
    public final Object navBarHelpScreen2;
    /**
     * Holds the MutableState holding the selected-id Set in mode 0 and the NavController in mode
     * 1.
     */
    public final Object navBarDebugDesc;

    public NavBarContent(ContactCandidate candidate, boolean enabled, Action0 onToggle, MutableState selectedIds) {
        this.mode = 0;
        this.navBarDebugLabel = candidate;
        this.navBarStartItems = enabled;
        this.navBarHelpScreen2 = onToggle;
        this.navBarDebugDesc = selectedIds;
    }

    /**
     * The route must not be null when visible is true, because invoke calls route.equals on it.
     */
    public NavBarContent(boolean visible, String eventId, String route, NavController navController) {
        this.mode = 1;
        this.navBarStartItems = visible;
        this.navBarDebugLabel = eventId;
        this.navBarHelpScreen2 = route;
        this.navBarDebugDesc = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The checkbox is skipped only when bits 0–1 of changed equal 2 and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box is checked only if the selected-id set holds the candidate's
                        // contact id and the row is enabled. A disabled row therefore always shows
                        // unchecked, even when its id is in the set.
                        boolean checked = ((Set) ((MutableState) this.navBarDebugDesc).getValue()).contains(((ContactCandidate) this.navBarDebugLabel).contact.id) && navBarStartItems;
                        composer.startReplaceGroup(-109226387);
                        Action0 onToggle = (Action0) this.navBarHelpScreen2;
                        boolean toggleChanged = composer.changed(onToggle);
                        Object remembered = composer.rememberedValue();
                        if (toggleChanged || remembered == ComposerEmpty.EMPTY) {
                            // BooleanCallback wraps the zero-argument toggle as the one-argument
                            // Action1 that Checkbox takes. It is rebuilt only when the toggle
                            // instance changes.
                            remembered = new BooleanCallback((v3.a_2) onToggle);
                            composer.updateRememberedValue(remembered);
                        }
                        Action1 onCheckedChange = (Action1) remembered;
                        composer.end(false);
                        CheckboxKt.Checkbox(checked, onCheckedChange, null, navBarStartItems, null, null, composer, 0, 52);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (navBarStartItems) {
                        Object empty = ComposerEmpty.EMPTY;
                        String help = (String) this.navBarHelpScreen2;
                        String label = (String) this.navBarDebugLabel;
                        NavController controller = (NavController) this.navBarDebugDesc;

                        List items;
                        // A non-null event id selects the event shortcuts, and null selects the
                        // general ones. Each branch opens its own replace group key, so the
                        // remembered actions of the two sets are stored apart.
                        if (label != null) {
                            composer.startReplaceGroup(-236972605);
                            // help is compared with literal route templates, so a shortcut is
                            // highlighted only when help holds that exact string. For example,
                            // "event/{eventId}" highlights the event shortcut.
                            boolean onHome = help.equals("home");
                            composer.startReplaceGroup(685095439);
                            // Only a change in the controller rebuilds the home action; the event
                            // id plays no part in it.
                            boolean homeChanged = composer.changedInstance(controller);
                            Object homeAction = composer.rememberedValue();
                            if (homeChanged || homeAction == empty) {
                                // This home shortcut uses NavigationActions mode 0, while the
                                // general set's home uses mode 1, so the two home buttons run
                                // different actions.
                                homeAction = new NavigationActions(controller, 0);
                                composer.updateRememberedValue(homeAction);
                            }
                            Action0 onHomeClick = (Action0) homeAction;
                            composer.end(false);

                            Shortcut homeShortcut = new Shortcut("الرئيسية", "⌂", onHome, (v3.a_2) onHomeClick);

                            boolean onEvent = help.equals("event/{eventId}");
                            composer.startReplaceGroup(685099128);
                            // Event actions depend on both the controller and the event id, so
                            // moving to another event rebuilds them with the new id.
                            boolean eventChanged = composer.changedInstance(controller) | composer.changed(label);
                            Object eventAction = composer.rememberedValue();
                            if (eventChanged || eventAction == empty) {
                                // EventNavigationAction takes a mode per destination: 9 here, 0
                                // and 1 for design and guests, and 2 to 8 for the drawer entries.
                                eventAction = new EventNavigationAction(label, controller, 9);
                                composer.updateRememberedValue(eventAction);
                            }
                            Action0 onEventClick = (Action0) eventAction;
                            composer.end(false);

                            Shortcut eventShortcut = new Shortcut("المناسبة", "01", onEvent, (v3.a_2) onEventClick);

                            boolean onDesign = help.equals("event/{eventId}/invitation-design");
                            composer.startReplaceGroup(685103434);
                            boolean designChanged = composer.changedInstance(controller) | composer.changed(label);
                            Object designAction = composer.rememberedValue();
                            if (designChanged || designAction == empty) {
                                designAction = new EventNavigationAction(label, controller, 0);
                                composer.updateRememberedValue(designAction);
                            }
                            Action0 onDesignClick = (Action0) designAction;
                            composer.end(false);

                            Shortcut designShortcut = new Shortcut("التصميم", "02", onDesign, (v3.a_2) onDesignClick);

                            boolean onGuests = help.equals("guests/{eventId}");
                            composer.startReplaceGroup(685107929);
                            boolean guestsChanged = composer.changedInstance(controller) | composer.changed(label);
                            Object guestsAction = composer.rememberedValue();
                            if (guestsChanged || guestsAction == empty) {
                                guestsAction = new EventNavigationAction(label, controller, 1);
                                composer.updateRememberedValue(guestsAction);
                            }
                            Action0 onGuestsClick = (Action0) guestsAction;
                            composer.end(false);

                            Shortcut guestsShortcut = new Shortcut("الضيوف", "03", onGuests, (v3.a_2) onGuestsClick);

                            // The more action has no inputs, so it is created on the first
                            // composition and reused afterwards.
                            composer.startReplaceGroup(685111128);
                            Object moreAction = composer.rememberedValue();
                            if (moreAction == empty) {
                                moreAction = new IndexedAction(6);
                                composer.updateRememberedValue(moreAction);
                            }
                            Action0 onMoreClick = (Action0) moreAction;
                            composer.end(false);

                            // The shortcut order is fixed: home, event, design, guests, more. More
                            // is always passed false, so the route comparisons never highlight it.
                            items = CollectionsKt.listOf(homeShortcut, eventShortcut, designShortcut, guestsShortcut,
                                    new Shortcut("المزيد", "•••", false, (v3.a_2) onMoreClick));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-236326503);
                            boolean onHome = help.equals("home");
                            composer.startReplaceGroup(685116399);
                            boolean homeChanged = composer.changedInstance(controller);
                            Object homeAction = composer.rememberedValue();
                            if (homeChanged || homeAction == empty) {
                                // The account and team shortcuts use NavigationActions modes 3 and
                                // 4; the drawer's account and team entries use modes 5 and 6.
                                homeAction = new NavigationActions(controller, 1);
                                composer.updateRememberedValue(homeAction);
                            }
                            Action0 onHomeClick = (Action0) homeAction;
                            composer.end(false);

                            Shortcut homeShortcut = new Shortcut("الرئيسية", "⌂", onHome, (v3.a_2) onHomeClick);

                            boolean onCreate = help.equals("create");
                            composer.startReplaceGroup(685120209);
                            boolean createChanged = composer.changedInstance(controller);
                            Object createAction = composer.rememberedValue();
                            if (createChanged || createAction == empty) {
                                createAction = new NavigationActions(controller, 2);
                                composer.updateRememberedValue(createAction);
                            }
                            Action0 onCreateClick = (Action0) createAction;
                            composer.end(false);

                            Shortcut createShortcut = new Shortcut("مناسبة جديدة", "+", onCreate, (v3.a_2) onCreateClick);

                            boolean onAccount = help.equals("account");
                            composer.startReplaceGroup(685123922);
                            boolean accountChanged = composer.changedInstance(controller);
                            Object accountAction = composer.rememberedValue();
                            if (accountChanged || accountAction == empty) {
                                accountAction = new NavigationActions(controller, 3);
                                composer.updateRememberedValue(accountAction);
                            }
                            Action0 onAccountClick = (Action0) accountAction;
                            composer.end(false);

                            Shortcut accountShortcut = new Shortcut("حسابي", "01", onAccount, (v3.a_2) onAccountClick);

                            boolean onTeam = help.equals("team");
                            composer.startReplaceGroup(685127599);
                            boolean teamChanged = composer.changedInstance(controller);
                            Object teamAction = composer.rememberedValue();
                            if (teamChanged || teamAction == empty) {
                                teamAction = new NavigationActions(controller, 4);
                                composer.updateRememberedValue(teamAction);
                            }
                            Action0 onTeamClick = (Action0) teamAction;
                            composer.end(false);

                            Shortcut teamShortcut = new Shortcut("الفريق", "02", onTeam, (v3.a_2) onTeamClick);

                            // The general set has four shortcuts and no more entry: home, create,
                            // account, team.
                            items = CollectionsKt.listOf(homeShortcut, createShortcut, accountShortcut, teamShortcut);
                            composer.end(false);
                        }

                        composer.startReplaceGroup(685131853);

                        // The drawer list is built in display order, so entries appear in the
                        // order add is called.
                        ListBuilder drawerItems = CollectionUtils.createBuffer();

                        composer.startReplaceGroup(685132599);
                        // Event entries come first and exist only when an event id is known.
                        // Without one the drawer holds only the account and team entries.
                        if (label != null) {
                            composer.startReplaceGroup(927307767);
                            boolean hubChanged = composer.changedInstance(controller) | composer.changed(label);
                            Object hubAction = composer.rememberedValue();
                            if (hubChanged || hubAction == empty) {
                                hubAction = new EventNavigationAction(label, controller, 2);
                                composer.updateRememberedValue(hubAction);
                            }
                            Action0 onHubClick = (Action0) hubAction;
                            composer.end(false);

                            MoreRoute marketplace = new MoreRoute("مركز المناسبة", "الموعد والجاهزية وما تحتاجه الآن", onHubClick);

                            drawerItems.add(marketplace);

                            composer.startReplaceGroup(927311881);
                            boolean studioChanged = composer.changedInstance(controller) | composer.changed(label);
                            Object studioAction = composer.rememberedValue();
                            if (studioChanged || studioAction == empty) {
                                studioAction = new EventNavigationAction(label, controller, 3);
                                composer.updateRememberedValue(studioAction);
                            }
                            Action0 onStudioClick = (Action0) studioAction;
                            composer.end(false);

                            MoreRoute inviter = new MoreRoute("استوديو الدعوة", "التصميم والمعاينة والتخصيص", onStudioClick);
                            drawerItems.add(inviter);

                            composer.startReplaceGroup(927316280);
                            boolean guestsChanged = composer.changedInstance(controller) | composer.changed(label);
                            Object guestsAction = composer.rememberedValue();
                            if (guestsChanged || guestsAction == empty) {
                                guestsAction = new EventNavigationAction(label, controller, 4);
                                composer.updateRememberedValue(guestsAction);
                            }
                            Action0 onGuestsClick = (Action0) guestsAction;
                            composer.end(false);

                            MoreRoute rsvp = new MoreRoute("الضيوف", "الأسماء وحالة تأكيد الحضور", onGuestsClick);
                            drawerItems.add(rsvp);

                            composer.startReplaceGroup(927320386);
                            boolean linksChanged = composer.changedInstance(controller) | composer.changed(label);
                            Object linksAction = composer.rememberedValue();
                            if (linksChanged || linksAction == empty) {
                                linksAction = new EventNavigationAction(label, controller, 5);
                                composer.updateRememberedValue(linksAction);
                            }
                            Action0 onLinksClick = (Action0) linksAction;
                            composer.end(false);

                            MoreRoute shareSummary = new MoreRoute("روابط الدعوات", "دعوة كل ضيف ومشاركة الرابط", onLinksClick);

                            drawerItems.add(shareSummary);

                            composer.startReplaceGroup(927324791);
                            boolean gatesChanged = composer.changedInstance(controller) | composer.changed(label);
                            Object gatesAction = composer.rememberedValue();
                            if (gatesChanged || gatesAction == empty) {
                                gatesAction = new EventNavigationAction(label, controller, 6);
                                composer.updateRememberedValue(gatesAction);
                            }
                            Action0 onGatesClick = (Action0) gatesAction;
                            composer.end(false);

                            MoreRoute checkin = new MoreRoute("البوابات", "إعداد الاستقبال وربط جهاز المسح", onGatesClick);

                            drawerItems.add(checkin);

                            composer.startReplaceGroup(927328659);
                            boolean reminderChanged = composer.changedInstance(controller) | composer.changed(label);
                            Object reminderAction = composer.rememberedValue();
                            if (reminderChanged || reminderAction == empty) {
                                reminderAction = new EventNavigationAction(label, controller, 7);
                                composer.updateRememberedValue(reminderAction);
                            }
                            Action0 onReminderClick = (Action0) reminderAction;
                            composer.end(false);

                            MoreRoute reminder = new MoreRoute("إرسال تذكير", "رسائل المتابعة للضيوف", onReminderClick);

                            drawerItems.add(reminder);

                            composer.startReplaceGroup(927333596);
                            boolean editChanged = composer.changedInstance(controller) | composer.changed(label);
                            Object editAction = composer.rememberedValue();
                            if (editChanged || editAction == empty) {
                                editAction = new EventNavigationAction(label, controller, 8);
                                composer.updateRememberedValue(editAction);
                            }
                            Action0 onEditClick = (Action0) editAction;
                            composer.end(false);

                            MoreRoute edit = new MoreRoute("تعديل المناسبة", "الموعد والمكان والإعدادات", onEditClick);

                            drawerItems.add(edit);
                        }
                        // Closes the group that wraps the event-only entries. It is opened and
                        // closed whether or not an event id is present, so the group structure
                        // stays the same either way.
                        composer.end(false);

                        composer.startReplaceGroup(927338065);
                        boolean accountChanged = composer.changedInstance(controller);
                        Object accountAction = composer.rememberedValue();
                        if (accountChanged || accountAction == empty) {
                            accountAction = new NavigationActions(controller, 5);
                            composer.updateRememberedValue(accountAction);
                        }
                        Action0 onAccountClick = (Action0) accountAction;
                        composer.end(false);

                        MoreRoute accountSummary = new MoreRoute("حسابي", "الحساب والمزامنة والرصيد", onAccountClick);
                        drawerItems.add(accountSummary);

                        composer.startReplaceGroup(927342030);
                        boolean teamChanged = composer.changedInstance(controller);
                        Object teamAction = composer.rememberedValue();
                        if (teamChanged || teamAction == empty) {
                            teamAction = new NavigationActions(controller, 6);
                            composer.updateRememberedValue(teamAction);
                        }
                        Action0 onTeamClick = (Action0) teamAction;
                        composer.end(false);

                        MoreRoute team = new MoreRoute("الفريق والصلاحيات", "دعوة أعضاء وقبول دعوات الفريق", onTeamClick);

                        drawerItems.add(team);

                        // completeOrEmpty turns the builder into the drawer destinations list
                        // passed to BottomNavBar.
                        ListBuilder destinations = CollectionUtils.completeOrEmpty((k3.b_2) drawerItems);

                        // Closes the drawer group, which was opened before the buffer was created.
                        composer.end(false);

                        // This flag is true for routes that have drawer entries. For example,
                        // "gates/{eventId}" gives true and "home" gives false. "account" and
                        // "team" are in this set too, so in the general set those routes also
                        // highlight their shortcut.
                        boolean selected = ListUtils.setOf(new String[]{"account", "team", "guest-experience/{eventId}", "gates/{eventId}", "event/{eventId}/edit", "send/{eventId}/{kind}"}).contains(help);

                        // BottomNavBar gets the shortcuts, the drawer list and the flag, with
                        // changed bits 0.
                        IconStrokesKt.BottomNavBar(items, destinations, selected, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
