package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.github.ralmelia.spider.merge.api.AliApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AliTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
    }

    @Test
    public void initStoresExtendOnTheDriveClient() {
        new Ali().init(activity, "token one");
        assertEquals("token one", AliApi.get().extend);
    }

    @Test
    public void detailContentOfALinkThePatternDoesNotMatchIsEmpty() {
        assertEquals("", new Ali().detailContent(Arrays.asList(" no share here ")));
    }
}
