/*
 * Plays a sound clip as soon as the screen opens, sets one asset font on two labels, and closes
 * the screen when cerrar runs. The player created in onCreate is kept in a field so that onDestroy
 * can release it.
 */
package midaro.procrastinationbutton.app;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Susto extends Activity
{
    MediaPlayer mp;

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.susto);
        configurar();
        // MediaPlayer.create returns an already prepared player, so start can follow directly.
        mp= MediaPlayer.create(this, R.raw.grito);
        mp.start();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Frees the player's native resources once the screen is gone.
        mp.release();
    }

    private void configurar()
    {
        TextView txtVolver = findViewById(R.id.txtVolver);
        TextView txtLiposuccion = findViewById(R.id.txtLiposuccion);

        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),"fonts/letra1.ttf");
        txtLiposuccion.setTypeface(custom_font2);
        txtVolver.setTypeface(custom_font2);

    }

    /**
     * The View parameter fits the click-handler signature; finishing leads on to onDestroy, which
     * releases the player.
     */
    public void cerrar (View v)
    {
        finish();
    }
}
