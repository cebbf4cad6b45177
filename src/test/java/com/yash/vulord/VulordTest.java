package com.yash.vulord;

import host.RecordingScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

/** Both jobs of the Vulord component, as an app calls them, against the stand-in service. */
@RunWith(RobolectricTestRunner.class)
public class VulordTest {
    private RecordingScreen screen;
    private Vulord vulord;

    @Before
    public void openScreen() throws Exception {
        screen = RecordingScreen.open();
        vulord = new Vulord(screen);
    }

    @Test
    public void censorTextMasksTheListedWords() throws Exception {
        // Each listed word becomes one asterisk per letter ("bloody" gives six, "damn" gives
        // four), while punctuation and "50/50" pass through. This assumes both words are on the
        // data file's en list.
        vulord.CensorText("what a bloody mess, damn it? 50/50", "en");
        assertEquals(Arrays.asList("what a ****** mess, **** it? 50/50"), Arrays.asList(screen.last("GotCensoredText", 1)));
    }

    @Test
    public void checkForSwearWordsGivesTheServicesAnswer() throws Exception {
        vulord.CheckForSwearWords("well? what a bloody mess");
        assertEquals(Arrays.asList("true"), Arrays.asList(screen.last("GotResult", 1)));
    }

    @Test
    public void aServiceErrorFiresNoEvent() throws Exception {
        // "xx" has no word list, so the service answers 404. The test runs the looper for 1.5 s
        // and expects no event of any name.
        vulord.CensorText("what a bloody mess", "xx");
        assertEquals(Collections.emptyList(), screen.eventsWithin(1_500));
    }
}
