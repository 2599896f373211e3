/*
 * Checks that ModuleDelegate maps a nativeAudioPlayer page to m, with the page's audioUrl in its
 * args, and gives null for another page type.
 */
package com.branelor.modules.scaudioplayer;

import static org.junit.Assert.*;

import com.branelor.FragmentInfo;
import com.branelor.t;
import java.util.Map;
import org.junit.Test;

public class ModuleDelegateTest {
    @Test
    public void answersPlayerOnlyForAudioPlayerPages() {
        FragmentInfo info = new ModuleDelegate().getPageFragmentInfo(null, new t("nativeAudioPlayer", Map.of("audioUrl", "a")));
        assertEquals(m.class.getName(), info.className);
        assertEquals("a", info.args.getString("audioUrl"));
        // A key missing from the page's map is expected to be left out of the args bundle, so
        // getString gives null.
        assertNull(info.args.getString("audioDefaultTitle"));
        // Only an exact type match counts: audioPlayer gets no fragment info.
        assertNull(new ModuleDelegate().getPageFragmentInfo(null, new t("audioPlayer", Map.of())));
    }
}
