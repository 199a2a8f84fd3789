/*
 * Renders the launch screen to a PNG file, using Robolectric's native graphics so drawing produces
 * real pixels. It resolves the package's launch intent, runs that activity through full setup,
 * then draws its window's decor view into a bitmap.
 */
package zalleria.soundincreaser;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("zalleria.soundincreaser");
        View window = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height after setup
        // would make createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // PNG is lossless, so the quality value is ignored; the relative target directory must
        // already exist or the stream constructor throws.
        screen.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
    }
}
