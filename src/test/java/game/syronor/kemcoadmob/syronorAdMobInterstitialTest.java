/*
 * Exercises the interstitial wrapper on a Robolectric main looper, recording each callback as a
 * string so the order of load, error, open, click and close events can be compared exactly. Ad
 * loads and closes arrive as posted main-looper tasks, so tests call idle to deliver them before
 * asserting.
 */
package game.syronor.kemcoadmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class syronorAdMobInterstitialTest
{
  /**
   * JUnit builds a fresh test instance per test, so the activity and the events list never carry
   * over between tests.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final List<String> events = new ArrayList<String>();

  private final syronorAdMobCallbackInterface recorder = new syronorAdMobCallbackInterface()
  {
    public void adLoad() { events.add("load"); }
    public void adError(int errorCode) { events.add("error " + errorCode); }
    public void adOpen() { events.add("open"); }
    public void adClick() { events.add("click"); }
    public void adClose() { events.add("close"); }
  };

  private syronorAdMobInterstitial create(String adId, syronorAdMobCallbackInterface callback) {
    syronorAdMobInterstitial ad = new syronorAdMobInterstitial(activity, adId);
    ad.setCallbackInterface(callback);
    // Runs the posted load task, so the returned ad has already reported its load or error.
    idle();
    return ad;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void clickThrough(syronorAdMobInterstitial ad) throws Exception {
    // The ad exposes no way to trigger a click, so the private listener is fetched by name and
    // driven directly; renaming that field breaks this helper.
    Field field = syronorAdMobInterstitial.class.getDeclaredField("adListener");
    field.setAccessible(true);
    ((AdListener) field.get(ad)).onAdLeftApplication();
  }

  @Test
  public void loadsAnAdAndReportsIt() {
    syronorAdMobInterstitial ad = create("unit-1", recorder);

    assertTrue(ad.isAdload());
    assertEquals(Arrays.asList("load"), events);
  }

  @Test
  public void showUsesTheAdAndLoadsTheNextWhenItCloses() {
    syronorAdMobInterstitial ad = create("unit-1", recorder);

    ad.show();
    // Open fires synchronously inside show, while close is posted; idling delivers close and then
    // the reload it requests.
    idle();

    assertEquals(Arrays.asList("load", "open", "close", "load"), events);
    assertTrue(ad.isAdload());
  }

  @Test
  public void failedLoadReportsTheErrorAndIsAdloadAndShowRequestAgain() {
    syronorAdMobInterstitial ad = create("", recorder);
    assertEquals(Arrays.asList("error 1"), events);

    assertFalse(ad.isAdload());
    // The failed isAdload call queued another request, which fails again once the looper runs.
    idle();
    assertEquals(Arrays.asList("error 1", "error 1"), events);

    ad.show();
    idle();
    assertEquals(Arrays.asList("error 1", "error 1", "error 1"), events);
  }

  @Test
  public void leftApplicationReportsAClick() throws Exception {
    syronorAdMobInterstitial ad = create("unit-1", recorder);

    clickThrough(ad);

    assertEquals(Arrays.asList("load", "click"), events);
  }

  @Test
  public void withoutACallbackEveryEventIsDropped() throws Exception {
    // With a null callback the test checks that no event throws and loading still proceeds.
    syronorAdMobInterstitial ad = create("unit-1", null);
    ad.show();
    idle();
    clickThrough(ad);
    assertTrue(ad.isAdload());

    syronorAdMobInterstitial failing = create("", null);
    assertFalse(failing.isAdload());
  }
}
