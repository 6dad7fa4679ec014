/*
 * Runs the sett screen through PhoneRun, feeding it typed commands and searching the printed
 * output for property lines ("Component.Property = value"), component messages ("[component] ...")
 * and the phone's "== ..." lines. Some tests run the phone twice on one PhoneRun, so the second
 * run reads what the first stored in TinyDB. The two ExtraButtonClick tests instead start the
 * screen with Form.start and fire the event directly, so they can reach the screen's global tab
 * list.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;

/** The settings screen's jobs, each started as the phone starts it. */
public class SettTest {
    /**
     * A new PhoneRun per test gives each test its own empty TinyDB folder.
     */
    private PhoneRun phone;

    @Before
    public void newPhone() throws Exception {
        phone = new PhoneRun();
    }

    @Test
    public void startMakesComponentsLoadsAdsAndRegistersTheDrawer() throws Exception {
        // Each get command prints one property line, read after the screen's start code has set up
        // components, ads and the drawer.
        String out = phone.run("sett", "get sett Title", "get redo Visible", "get Label21 FontSize",
                "get bottom Visible", "get bottom_kye Visible", "get Bottom_Sheet1 Layout",
                "get ColinTreeListView1 Arrangement");
        assertTrue(out, out.contains("[AdMob_Banner1] banner ad requested"));
        assertTrue(out, out.contains("[AdMob_Interstitial1] interstitial ad requested"));
        assertTrue(out, out.contains("sett.Title = Smart Browser"));
        assertTrue(out, out.contains("redo.Visible = false"));
        assertTrue(out, out.contains("Label21.FontSize = 100"));
        assertTrue(out, out.contains("bottom.Visible = false"));
        assertTrue(out, out.contains("bottom_kye.Visible = true"));
        assertTrue(out, out.contains("Bottom_Sheet1.Layout = bottom"));
        assertTrue(out, out.contains("ColinTreeListView1.Arrangement = tablist"));
    }

    @Test
    public void startAppliesTheStoredNightModeAndFullScreen() throws Exception {
        // Before the switches are used, the values read are the ones used when night mode and full
        // screen are off: -1 and fullscreen_exit. The switch clicks that come after store both
        // settings.
        String first = phone.run("sett", "get sett BackgroundColor", "get full_screens Text",
                "Switch1 Clicked true", "Switch3 Clicked true");
        assertTrue(first, first.contains("sett.BackgroundColor = -1"));
        assertTrue(first, first.contains("full_screens.Text = fullscreen_exit"));
        // The second run starts sett again on the same folder, so the values it reads come from
        // what the first run stored.
        String again = phone.run("sett", "get sett BackgroundColor", "get night_mode Text",
                "get full_screens Text", "get Label5 Text", "get sett ShowNavBar");
        assertTrue(again, again.contains("sett.BackgroundColor = -16777216"));
        assertTrue(again, again.contains("night_mode.Text = wb_sunny"));
        // The trailing newline keeps "fullscreen" from matching the start of "fullscreen_exit".
        assertTrue(again, again.contains("full_screens.Text = fullscreen\n"));
        assertTrue(again, again.contains("Label5.Text = FullScreen"));
        assertTrue(again, again.contains("sett.ShowNavBar = true"));
    }

    @Test
    public void backPressedClosesTheScreen() throws Exception {
        String out = phone.run("sett", "back", "get sett Title");
        // After back, sett closes and the app ends, so the later get never prints the title.
        assertTrue(out, out.contains("== sett closed\n== the app ended"));
        assertFalse(out, out.contains("Smart Browser"));
    }

    @Test
    public void adLoadedShowsTheBanner() throws Exception {
        String out = phone.run("sett", "AdMob_Banner1 AdLoaded", "get AdMob_Banner1 Visible");
        assertTrue(out, out.contains("AdMob_Banner1.Visible = true"));
    }

    @Test
    public void menuButtonOpensTheDrawerAndBackButtonClosesIt() throws Exception {
        String out = phone.run("sett", "menu_btn Click", "get bottom Visible", "back_btn Click",
                "get bottom Visible");
        // The sheet's message is directly followed by the property line, so bottom is visible
        // right after the sheet is shown. The second check shows the same for hiding.
        assertTrue(out, out.contains("[Bottom_Sheet1] bottom sheet shown: bottom\nbottom.Visible = true"));
        assertTrue(out, out.contains("[Bottom_Sheet1] bottom sheet hidden\nbottom.Visible = false"));
    }

    @Test
    public void nightModeTogglesFromSwitchAndDrawerAndIsStored() throws Exception {
        // Switch1 turns night mode on, the drawer item turns it off, and Switch1 turns it on
        // again, so the second run must find it on.
        String out = phone.run("sett", "Switch1 Clicked true", "get sett BackgroundColor",
                "night_mode Click", "get sett BackgroundColor", "get Label17 Text",
                "Switch1 Clicked true");
        // The newline matters: without it "-1" would also match inside "-16777216".
        assertTrue(out, out.contains("sett.BackgroundColor = -16777216\n"));
        assertTrue(out, out.contains("sett.BackgroundColor = -1\n"));
        assertTrue(out, out.contains("Label17.Text = night mode"));
        String again = phone.run("sett", "get sett BackgroundColor", "get bottom_kye BackgroundColor");
        assertTrue(again, again.contains("sett.BackgroundColor = -16777216"));
        assertTrue(again, again.contains("bottom_kye.BackgroundColor = -16777216"));
    }

    @Test
    public void incognitoTogglesFromSwitchAndDrawerAndIsStored() throws Exception {
        String out = phone.run("sett", "Switch2 Clicked true", "get visibility TextColor",
                "visibility Click", "get visibility TextColor", "Switch2 Clicked true");
        // Each toggle prints its snackbar and then visibility's text color for that state.
        assertTrue(out, out.contains("[Snackbar1] snackbar: incognito \"ON\"\nvisibility.TextColor = -65536"));
        assertTrue(out, out.contains("[Snackbar1] snackbar: incognito \"Off\"\nvisibility.TextColor = -16777063"));
        String again = phone.run("sett", "Switch2 Clicked false");
        // With false as the switch's value, the message is Off.
        assertTrue(again, again.contains("incognito \"Off\""));
    }

    @Test
    public void fullScreenTogglesFromSwitchAndDrawer() throws Exception {
        String out = phone.run("sett", "get sett ShowNavBar", "Switch3 Clicked true",
                "get sett ShowNavBar", "get sett ShowStatusBar", "full_screens Click",
                "get sett ShowNavBar", "get Label5 Text");
        // Right after the first get, the next line comes from the interstitial, printed while
        // Switch3 is handled.
        assertTrue(out, out.contains("sett.ShowNavBar = false\n[AdMob_Interstitial1]"));
        assertTrue(out, out.contains("sett.ShowNavBar = true\nsett.ShowStatusBar = true"));
        // The drawer's full_screens item turns the nav bar off again and sets Label5 to Exit.
        assertTrue(out, out.contains("sett.ShowNavBar = false\nLabel5.Text = Exit"));
    }

    @Test
    public void settingsOpensTheSettingsScreenAgain() throws Exception {
        String out = phone.run("sett", "settings Click", "get sett Title");
        assertTrue(out, out.contains("== start sett\n"));
        assertTrue(out, out.contains("== sett closed\n"));
        // The split limit of -1 keeps trailing empty pieces, so pieces minus one counts every
        // start, one at the end included. The two are the first start and the reopen.
        assertEquals(out, 2, out.split("== start sett\n", -1).length - 1);
        assertTrue(out, out.contains("sett.Title = Smart Browser"));
    }

    @Test
    public void bookmarkSwitchOpensTheBookmarkScreen() throws Exception {
        // The folder is new, so the bookmark screen opened by Switch5 shows no bookmarks.
        String out = phone.run("sett", "Switch5 Clicked true", "get List_View1 Elements");
        assertTrue(out, out.contains("== start bookmark\n"));
        assertTrue(out, out.contains("== sett closed\n"));
        assertTrue(out, out.contains("List_View1.Elements = []"));
    }

    @Test
    public void drawerShowsDownloadsAndTheViewSourceAlert() throws Exception {
        String out = phone.run("sett", "downloads Click", "view_sorces Click");
        assertTrue(out, out.contains("[Download1] downloads shown"));
        assertTrue(out, out.contains("[Notifier1] alert: Website not found. Open a website and try again."));
    }

    @Test
    public void screensMissingFromThisBuildAreAskedFor() throws Exception {
        // his, main and main2 cannot start in this build, so the phone only reports each request.
        // main2's report carries the start value it was asked with.
        assertTrue(phone.run("sett", "historys Click").contains("== screen his isn't in this build"));
        assertTrue(phone.run("sett", "Switch4 Clicked true").contains("== screen his isn't in this build"));
        assertTrue(phone.run("sett", "home Click").contains("== screen main isn't in this build"));
        String channel = phone.run("sett", "Switch6 Clicked true");
        assertTrue(channel, channel.contains("== screen main2 isn't in this build"
                + " (asked with https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID)"));
        // The screen that was asked for does not start, so once sett closes no screen is left and
        // the app ends.
        assertTrue(channel, channel.contains("== sett closed\n== the app ended"));
    }

    @Test
    public void exitsEndsTheApp() throws Exception {
        String out = phone.run("sett", "exits Click", "get sett Title");
        // exits asks to close the application, then sett closes and the app ends, so the get after
        // it prints nothing.
        assertTrue(out, out.contains("== close application\n== sett closed\n== the app ended"));
    }

    @Test
    public void addShowsTheSearchDialog() throws Exception {
        String out = phone.run("sett", "add Click");
        assertTrue(out, out.contains("[Notifier1] text input: Search"));
    }

    @Test
    public void extraButtonRemovesThatTabFromTheListAndTheView() throws Throwable {
        // This test starts the screen without PhoneRun, so it points tinydb.dir at a fresh folder
        // itself.
        System.setProperty("tinydb.dir", java.nio.file.Files.createTempDirectory("tinydb").toString());
        sett screen = Form.start(sett.class);
        // make$Mnyail$Mnlist builds a YailList from the three items.
        YailList tabs = (YailList) runtime.make$Mnyail$Mnlist.applyN(new Object[] {"a", "b", "c"});
        // The handler removes from the list stored under Lit83 in the screen's globals, and the
        // check on tabs shows it changes that very object.
        screen.addToGlobalVarEnvironment(sett.Lit83, tabs);
        // The view copies the list, so it must be updated on its own, and it is checked
        // separately.
        screen.ColinTreeListView1.setProperty("Elements", tabs);
        // The index is 1-based: 2 removes "b", leaving "[a, c]" in both lists.
        assertTrue(EventDispatcher.dispatchEvent(screen.ColinTreeListView1, "ExtraButtonClick", IntNum.make(2)));
        assertEquals("[a, c]", tabs.toString());
        assertEquals("[a, c]", screen.ColinTreeListView1.getProperty("Elements").toString());
    }

    @Test
    public void extraButtonPastTheEndShowsTheRuntimeError() throws Exception {
        // No tab has been added, so even index 1 is past the end, and the screen prints the
        // runtime error under its own name.
        String out = phone.run("sett", "ColinTreeListView1 ExtraButtonClick 1");
        assertTrue(out, out.contains("[sett] Runtime Error: Invalid list operation: Cannot remove item 1"));
    }
}
