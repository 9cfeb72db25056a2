/*
 * Tests that ConfigApp derives its image names, data folder, package name and ad ids from the
 * app's short name and the static major-app settings, that purchase checks accept only keys with
 * the app's own prefix, and that save file names follow their type. setMajorApp resets the shared
 * statics before each test, because the expected package and folder depend on them. Main apps use
 * the seven-argument constructor, and sub apps use the eight-argument one, whose second name is
 * the main app's.
 */
package com.dorririx.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class ConfigAppTest
{
    @Before
    public void setMajorApp()
    {
        // The last package segment is swapped for the app's short name, so com.SampleStudio.DOS
        // becomes com.SampleStudio.QB in the asserts below.
        ConfigApp.strMajorPackageName = "com.SampleStudio.DOS";
        ConfigApp.strMajorAppDataPath = "/data/data/com.SampleStudio.DOS";
        ConfigApp.strMajorAppShortName = "DOS";
    }

    private ConfigApp mainApp()
    {
        // The ad account "acc" and rewarded id "rew" are kept as given, while the empty and null
        // ids between them still end up as the fixed banner and interstitial ids asserted later.
        return new ConfigApp(HelperTypes.teAppID.APP_QBASIC, "QB", "QBasic", "acc", "", null, "rew");
    }

    private ConfigApp subApp()
    {
        // GW is a sub app of QB, so its own files are named with GW but its package and folder
        // come from QB.
        return new ConfigApp(HelperTypes.teAppID.APP_GWBASIC, "QB", "GW", "GW-Basic", null, null, null, null);
    }

    @Test
    public void mainAppTakesItsOwnNamesFolderAndAdIds()
    {
        ConfigApp app = mainApp();

        assertEquals(HelperTypes.teAppID.APP_QBASIC, app.eID);
        assertEquals("HD_QB.img", app.strHDFileName);
        assertEquals("FD_QB.img", app.strFDFileName);
        assertEquals("HD2_QB.img", app.strHD2FileName);
        assertEquals("Application_QB.png", app.strAppBmpName);
        assertEquals("About_QB.txt", app.strAppTipName);
        // The folder keeps a trailing slash, so the file names are appended to it directly.
        assertEquals("/data/data/com.SampleStudio.QB/", app.strPathRW);
        assertEquals("/data/data/com.SampleStudio.QB/HD_QB.img", app.strAppRWHDFile);
        assertEquals("/data/data/com.SampleStudio.QB/FD_QB.img", app.strAppRWFDFile);
        assertEquals("/data/data/com.SampleStudio.QB/HD2_QB.img", app.strAppRWHD2File);
        assertEquals("com.SampleStudio.QB", app.strAppPackageName);
        assertFalse(app.bSubApp);

        assertEquals("acc", app.strAdvAccount);
        assertEquals("rew", app.strAdvRewarded);
        assertEquals("ca-app-pub-0000000000000000/0000000001", app.strAdvBanner);
        assertEquals("ca-app-pub-0000000000000000/0000000002", app.strAdvIntersitial);
    }

    @Test
    public void subAppSharesItsMainAppsPackageAndFolder()
    {
        ConfigApp app = subApp();

        assertTrue(app.bSubApp);
        assertEquals("com.SampleStudio.QB", app.strAppPackageName);
        assertEquals("/data/data/com.SampleStudio.QB/", app.strPathRW);
        assertEquals("/data/data/com.SampleStudio.QB/HD_GW.img", app.strAppRWHDFile);
        assertEquals("/data/data/com.SampleStudio.QB/FD_GW.img", app.strAppRWFDFile);
        assertEquals("/data/data/com.SampleStudio.QB/HD2_GW.img", app.strAppRWHD2File);
    }

    @Test
    public void purchasesUnlockOnlyTheAppWhoseKeysTheyHold()
    {
        ConfigApp main = mainApp();
        ConfigApp sub = subApp();
        // Main-app keys have no prefix, while sub-app keys start with "gw_", and the premium key
        // changes its wording too.
        String mainKeys = "buy_premium_user remove_advertisement buy_pre_saved_2 additional_save_space_1";
        String subKeys = "gw_premium_user gw_remove_advertisement gw_buy_pre_saved_2 gw_additional_save_space_1";

        assertFalse(main.IsPremium());

        main.strPurchasedItems = mainKeys;
        sub.strPurchasedItems = mainKeys;
        assertTrue(main.IsPremium() && main.IsAdvRemoved() && main.IsPreSavedBought(2) && main.IsAdditionalSaveSpaceBought(1));
        assertFalse(main.IsPreSavedBought(3));
        // A sub app that holds only unprefixed keys reports nothing as bought.
        assertFalse(sub.IsPremium() || sub.IsAdvRemoved() || sub.IsPreSavedBought(2) || sub.IsAdditionalSaveSpaceBought(1));

        main.strPurchasedItems = subKeys;
        sub.strPurchasedItems = subKeys;
        assertTrue(sub.IsPremium() && sub.IsAdvRemoved() && sub.IsPreSavedBought(2) && sub.IsAdditionalSaveSpaceBought(1));
        assertFalse(main.IsPremium());
    }

    @Test
    public void saveFileNamesFollowTheirType()
    {
        ConfigApp app = subApp();

        // The first argument picks the kind (0 user, 1 pre-saved, 2 auto), and the second is the
        // slot number placed in the name.
        assertEquals("SaveUser_GW_0.sav", app.getSavedFileName(0, 0, ".sav"));
        assertEquals("SavePre_GW_1.bmp", app.getSavedFileName(1, 1, ".bmp"));
        assertEquals("/data/data/com.SampleStudio.QB/SaveAuto_GW_3.sav", app.getSavedFileNameWithPath(2, 3, ".sav"));
        // An unknown kind gives back this error text instead of throwing.
        assertEquals("Error in getSavedBmpFileName", app.getSavedFileName(3, 0, ".sav"));
    }

    @Test
    public void forcePackageIDForAdvRenamesTheDeveloperAndMarksAdvertising()
    {
        ConfigApp app = mainApp();

        // The second argument replaces the developer segment "SampleStudio" in the package name.
        app.ForcePackageIDForAdv("SampleStudio", "SampleAds");

        assertEquals("com.SampleAds.QB", app.strAppPackageName);
        assertTrue(app.bAdvertising);
    }
}
