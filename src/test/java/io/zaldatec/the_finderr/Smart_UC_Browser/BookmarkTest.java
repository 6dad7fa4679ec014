/*
 * Drives the bookmark screen two ways: through PhoneRun, which runs the whole phone on typed
 * commands, and directly, starting screens with Form.start and firing their events with
 * EventDispatcher. Form and EventDispatcher keep static state that every test shares. For that
 * reason setUp and tearDown point tinydb.dir at the test's folder, capture and restore the output
 * streams, and drain pending screen requests, and tearDown also unregisters each screen the test
 * started. Bookmarks go in through TinyDB under the key bookmarks. Results are read back as
 * printed lines, component properties and the request list that requests() builds.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The bookmark screen as the phone runs it: started with Form.start (as the phone opens a screen),
 * events fired through EventDispatcher (as the phone types them), and the screens it asks for read
 * from Form.takeRequests. Bookmarks are kept in a TinyDB folder of each test's own.
 */
public class BookmarkTest {
    /**
     * JUnit makes a new directory for each test and deletes it afterwards, so no test sees
     * bookmarks or settings stored by another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects everything written to System.out and System.err while the test runs, including the
     * "[component] ..." lines the components print. printed() decodes it.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Screens started in this test. EventDispatcher's registrations are static, so tearDown must
     * drop these or a later test's events would also reach them.
     */
    private final List<Form> started = new ArrayList<>();
    /**
     * The streams and tinydb.dir value in place before setUp, kept so tearDown can put them back.
     */
    private PrintStream out;
    private PrintStream err;
    private String tinyDbDir;

    @Before
    public void setUp() {
        // Null when the property was not set, which tearDown checks before restoring.
        tinyDbDir = System.getProperty("tinydb.dir");
        System.setProperty("tinydb.dir", folder.getRoot().getPath());
        out = System.out;
        err = System.err;
        // Autoflush is on so each println reaches the buffer at once, and a printed() call made
        // between events already sees it.
        PrintStream capture = new PrintStream(printed, true, StandardCharsets.UTF_8);
        System.setOut(capture);
        System.setErr(capture);
        // takeRequests hands over and clears the requests left by earlier tests, so requests() in
        // this test starts from none.
        Form.takeRequests();
    }

    @After
    public void tearDown() {
        System.setOut(out);
        System.setErr(err);
        // System.setProperty rejects a null value, so a property that was unset before is cleared
        // instead.
        if (tinyDbDir == null) {
            System.clearProperty("tinydb.dir");
        } else {
            System.setProperty("tinydb.dir", tinyDbDir);
        }
        started.forEach(EventDispatcher::unregisterForm);
        // Discards the requests this test did not read, so they cannot leak into the next test.
        Form.takeRequests();
    }

    @Test
    public void startShowsTheSavedBookmarksOrAnEmptyList() throws Exception {
        // Nothing is saved yet, so the list shows empty. PhoneRun is given the test's folder, so
        // later runs and save() use the same TinyDB.
        assertTrue(phone("bookmark", "get List_View1 Elements").contains("List_View1.Elements = []"));

        save("https://a.example", "https://b.example");
        // The bookmark screen is reached from sett's book_mark button rather than started first.
        // This shows the saved list is loaded however the screen opens.
        String shown = phone("sett", "book_mark Click", "get List_View1 Elements");
        assertTrue(shown, shown.contains("== start bookmark"));
        assertTrue(shown, shown.contains("List_View1.Elements = [https://a.example, https://b.example]"));
    }

    @Test
    public void openingAPickedBookmarkOpensItInMain2() throws Exception {
        save("https://a.example", "https://b.example");
        bookmark screen = start();
        pick(screen, 2, "https://b.example");
        assertTrue(printed(), printed().contains(
                "[Notifier1] choose: Bookmark: https://b.example [Open] [Delete] [Cancel]"));

        fire(screen.Notifier1, "AfterChoosing", "Open");
        // The URL becomes main2's start value, and the open request comes before this screen's
        // close.
        assertEquals(List.of("OPEN main2 https://b.example", "CLOSE bookmark"), requests());
    }

    @Test
    public void deletingAPickedBookmarkRemovesItForGood() throws Exception {
        save("https://a.example", "https://b.example", "https://c.example");
        bookmark screen = start();
        pick(screen, 2, "https://b.example");
        fire(screen.Notifier1, "AfterChoosing", "Delete");

        // b was the middle bookmark, so a and c remain in their order.
        YailList left = YailList.of("https://a.example", "https://c.example");
        assertEquals(left, screen.List_View1.getProperty("Elements"));
        assertEquals(List.of(), requests());
        // A new start reads the bookmarks from TinyDB again, so equality there shows the deletion
        // was stored, not only shown.
        assertEquals(left, start().List_View1.getProperty("Elements"));
    }

    @Test
    public void voiceSearchOpensTheSpokenTextInMain2() throws Exception {
        bookmark screen = start();
        fire(screen.Button1, "Click");
        // Button1 starts the recognizer. AfterGettingText then carries the spoken text, which is
        // opened like a bookmark.
        assertTrue(printed(), printed().contains("[Speech_Recognizer1] listening"));

        fire(screen.Speech_Recognizer1, "AfterGettingText", "weather today");
        assertEquals(List.of("OPEN main2 weather today", "CLOSE bookmark"), requests());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        start().onBackPressed();
        assertEquals(List.of("CLOSE bookmark"), requests());
    }

    @Test
    public void drawerItemsDoWhatSettsDo() throws Exception {
        bookmark screen = start();
        fire(screen.menu_btn, "Click");
        // menu_btn both shows the bottom sheet and makes the bottom arrangement visible. back_btn
        // later hides the arrangement again.
        assertEquals(Boolean.TRUE, screen.Bottom_Sheet1.getProperty("Shown"));
        assertEquals(Boolean.TRUE, screen.bottom.getProperty("Visible"));

        fire(screen.night_mode, "Click");
        // The same background value SettTest reads once night mode is on.
        assertEquals(IntNum.make(-16777216), screen.getProperty("BackgroundColor"));
        fire(screen.full_screens, "Click");
        assertEquals(Boolean.TRUE, screen.getProperty("ShowNavBar"));
        fire(screen.visibility, "Click");
        // A TinyDB made without a screen reads the same folder through tinydb.dir. It shows what
        // each drawer item stored after one click each.
        TinyDB db = new TinyDB(null);
        assertEquals(IntNum.make(1), db.GetValue("nightmode", ""));
        assertEquals(IntNum.make(0), db.GetValue("fullscreen", ""));
        assertEquals(IntNum.make(1), db.GetValue("incognito", ""));
        // The visibility item also closes the sheet that menu_btn opened.
        assertEquals(Boolean.FALSE, screen.Bottom_Sheet1.getProperty("Shown"));

        fire(screen.downloads, "Click");
        fire(screen.view_sorces, "Click");
        fire(screen.back_btn, "Click");
        assertEquals(Boolean.FALSE, screen.bottom.getProperty("Visible"));
        assertTrue(printed(), printed().contains("[Snackbar1] snackbar: incognito \"ON\""));
        assertTrue(printed(), printed().contains("[Download1] downloads shown"));
        assertTrue(printed(), printed().contains("[Notifier1] alert: Website not found."));
        // Downloads, view source and back only print or change properties; none asks for a screen.
        assertEquals(List.of(), requests());

        fire(screen.settings, "Click");
        fire(screen.historys, "Click");
        fire(screen.book_mark, "Click");
        fire(screen.exits, "Click");
        // Each item that leaves opens its screen, then closes bookmark. book_mark reopens this
        // very screen the same way, and exits gives a single EXIT with no close.
        assertEquals(List.of("OPEN sett", "CLOSE bookmark", "OPEN his", "CLOSE bookmark",
                "OPEN bookmark", "CLOSE bookmark", "EXIT"), requests());
        // The bars the full screen item left shown are shown again at the next start.
        assertEquals(Boolean.TRUE, start().getProperty("ShowNavBar"));
    }

    @Test
    public void extraButtonRemovesTheTabOrReportsAnIndexPastTheEnd() throws Exception {
        bookmark screen = start();
        // The tabs the screen holds: its g$tablist and what the tab list view shows.
        YailList tabs = (YailList) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$tablist"));
        // Adds to the very list the screen holds under g$tablist, so the handler sees these two
        // tabs.
        tabs.addAll(List.of("tab 1", "tab 2"));
        // ColinTreeListView copies what it is given, so the view's elements are set on their own
        // and both lists are checked after each event.
        screen.ColinTreeListView1.setProperty("Elements", YailList.of("tab 1", "tab 2"));

        // The index is 1-based: 1 removes "tab 1" from both the global list and the view.
        fire(screen.ColinTreeListView1, "ExtraButtonClick", IntNum.make(1));
        assertEquals(YailList.of("tab 2"), tabs);
        assertEquals(YailList.of("tab 2"), screen.ColinTreeListView1.getProperty("Elements"));

        // Called without fire because the handler fails here and dispatchEvent then returns false.
        // Index 3 is past the end of the one-item list, and the screen prints the runtime error
        // under its own name.
        assertFalse(EventDispatcher.dispatchEvent(screen.ColinTreeListView1, "ExtraButtonClick", IntNum.make(3)));
        assertTrue(printed(), printed().contains("[bookmark] Runtime Error: Invalid list operation: "
                + "Cannot remove item 3 of a list of length 1: [tab 2]"));
        // The failed removal leaves the view as it was.
        assertEquals(YailList.of("tab 2"), screen.ColinTreeListView1.getProperty("Elements"));
    }

    /** Runs the phone on the first screen with the commands typed, and gives what it printed. */
    private String phone(String screen, String... commands) throws Exception {
        try {
            // The folder is passed in so the phone uses the same TinyDB as save() and the checks.
            return new PhoneRun(folder.getRoot().toPath()).run(screen, commands);
        } finally {
            // In finally, so the screen the phone left active is still unregistered in tearDown
            // when the run throws.
            started.add(Form.getActiveForm());
        }
    }

    private bookmark start() throws Exception {
        // Starts the screen as the phone does, so its start code runs and its event handlers are
        // registered before this returns.
        bookmark screen = Form.start(bookmark.class);
        started.add(screen);
        return screen;
    }

    private static void save(String... bookmarks) {
        // The cast passes the strings as the list's items, not as a single array item; the list is
        // stored under bookmarks.
        new TinyDB(null).StoreValue("bookmarks", YailList.of((Object[]) bookmarks));
    }

    /** The user's pick in the list view: it sets Selection and SelectionIndex, then AfterPicking. */
    private static void pick(bookmark screen, int index, String url) {
        // Selection and SelectionIndex are set before AfterPicking because the handler reads them.
        // The index is 1-based like the list view's.
        screen.List_View1.setProperty("Selection", url);
        screen.List_View1.setProperty("SelectionIndex", IntNum.make(index));
        fire(screen.List_View1, "AfterPicking");
    }

    private static void fire(Component component, String event, Object... args) {
        // Fails, naming the event, when no registered screen handled it.
        assertTrue(event, EventDispatcher.dispatchEvent(component, event, args));
    }

    /** The screen requests since the last call, as "OPEN screen [start value]", "CLOSE screen", "EXIT". */
    private static List<String> requests() {
        List<String> requests = new ArrayList<>();
        // takeRequests clears what it returns, so each call gives only the requests since the
        // previous one.
        for (Form.Request r : Form.takeRequests()) {
            requests.add(r.kind == Form.Request.Kind.OPEN
                    ? ("OPEN " + r.screenName + ("".equals(r.startValue) ? "" : " " + r.startValue))
                    : r.kind == Form.Request.Kind.CLOSE ? "CLOSE " + r.form.name() : "EXIT");
        }
        return requests;
    }

    private String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }
}
