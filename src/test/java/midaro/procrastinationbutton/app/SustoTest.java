/*
 * Robolectric test that starts the Susto activity, clicks txtVolver, and checks that the media
 * player is still playing while the activity finishes.
 */
package midaro.procrastinationbutton.app;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowMediaPlayer.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SustoTest
{
    @Test
    public void abreSuenaYCierra()
    {
        // Registers a default MediaInfo for every data source so the shadow media player accepts
        // the sound Susto loads.
        setMediaInfoProvider(ds -> new MediaInfo());
        Susto susto = Robolectric.setupActivity(Susto.class);
        susto.findViewById(R.id.txtVolver).performClick();
        assertTrue(susto.mp.isPlaying() && susto.isFinishing());
    }
}
