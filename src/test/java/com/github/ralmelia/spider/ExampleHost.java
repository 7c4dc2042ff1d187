/*
 * Runs a single spider method on request and prints what it returns, so a spider can be tried
 * outside the app. The run is set by the host.args property, which names the class, the extend and
 * the method with its arguments. The spider is built by reflection, given an activity that
 * Init.init has prepared, and then called by method name.
 */
package com.github.ralmelia.spider;

import android.app.Activity;

import com.github.ralmelia.crawler.Spider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;

// The host's part, run under Robolectric: -Dhost.args="Spider extend method arg..." (extend may be
// "" to keep the spider's default). Prints the string that the method returns.
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
    @Test
    public void run() throws Exception {
        // The default runs Kanqiu.homeContent(true). Because the property is split on single
        // spaces, no argument can hold a space.
        String[] args = System.getProperty("host.args", "Kanqiu '' homeContent true").split(" ");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        Spider spider = (Spider) Class.forName("com.github.ralmelia.spider." + args[0]).getDeclaredConstructor().newInstance();
        // The literal '' stands in for an empty extend, since a space-split string cannot carry
        // one cleanly.
        spider.init(activity, args[1].equals("''") ? "" : args[1]);
        // At least three tokens are needed here, or copyOfRange throws. Each method then reads its
        // arguments from rest by position.
        String[] rest = Arrays.copyOfRange(args, 3, args.length);
        String result;
        switch (args[2]) {
            case "homeContent":
                result = spider.homeContent(Boolean.parseBoolean(rest[0]));
                break;
            case "categoryContent":
                // The call passes tid and page, with filtering off and no filter values.
                result = spider.categoryContent(rest[0], rest[1], false, new HashMap<>());
                break;
            case "detailContent":
                result = spider.detailContent(Arrays.asList(rest));
                break;
            case "searchContent":
                result = spider.searchContent(rest[0], false);
                break;
            case "playerContent":
                // The call passes no vip flags.
                result = spider.playerContent(rest[0], rest[1], Arrays.asList());
                break;
            default:
                throw new IllegalArgumentException(args[2]);
        }
        System.out.println(result);
    }
}
