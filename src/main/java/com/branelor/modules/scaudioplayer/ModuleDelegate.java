/*
 * Returns fragment details for an audio player page: when page.b() equals either spelling below,
 * four string settings are copied from page.u() into a Bundle and paired with class m's name;
 * otherwise null is returned.
 */
package com.branelor.modules.scaudioplayer;

import android.content.Context;
import android.os.Bundle;

import com.branelor.FragmentInfo;
import com.branelor.s;
import com.branelor.t;

public class ModuleDelegate extends s {
    @Override
    public FragmentInfo getPageFragmentInfo(Context context, t page) {
        FragmentInfo fragmentInfo = null;
        // Only these two exact spellings match, so other case variants fall through to null.
        if (page.b().equals("nativeAudioPlayer") || page.b().equals("NativeAudioPlayer")) {
            Bundle args = new Bundle();
            // Each cast throws ClassCastException if the stored value is not a String.
            String audioUrl = (String) page.u().get("audioUrl");
            String audioArtwork = (String) page.u().get("audioDefaultArtwork");
            String audioTitle = (String) page.u().get("audioDefaultTitle");
            String audioSubtitle = (String) page.u().get("audioDefaultSubtitle");
            args.putString("audioUrl", audioUrl);
            args.putString("audioDefaultArtwork", audioArtwork);
            args.putString("audioDefaultTitle", audioTitle);
            args.putString("audioDefaultSubtitle", audioSubtitle);
            fragmentInfo = new FragmentInfo(m.class.getName(), args);
        }
        // Null here means this delegate does not handle the page.
        return fragmentInfo;
    }

}
