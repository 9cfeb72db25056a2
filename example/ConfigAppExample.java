import com.dorririx.games.ConfigApp;
import com.dorririx.games.HelperTypes;
import org.libsdl.app.BuildConfig;

/**
 * Does a calling app's part: sets ConfigApp's statics, then prints what a main app and one of
 * its sub apps are configured with. No purchase is made here, so every check prints false.
 * Run after "mvn -B package" with: java -cp target/classes example/ConfigAppExample.java
 */
public class ConfigAppExample
{
    public static void main(String[] args)
    {
        ConfigApp.strMajorPackageName = BuildConfig.APPLICATION_ID;
        ConfigApp.strMajorAppDataPath = "/data/data/" + BuildConfig.APPLICATION_ID;
        ConfigApp.strMajorAppShortName = "DOS";

        ConfigApp mainApp = new ConfigApp(HelperTypes.teAppID.APP_QBASIC, "QB", "QBasic", null, null, null, null);
        ConfigApp subApp = new ConfigApp(HelperTypes.teAppID.APP_GWBASIC, "QB", "GW", "GW-Basic", null, null, null, null);
        print(mainApp);
        print(subApp);

        mainApp.ForcePackageIDForAdv("SampleStudio", "SampleAds");
        System.out.println("QB after ForcePackageIDForAdv: package " + mainApp.strAppPackageName + ", advertising " + mainApp.bAdvertising);
    }

    private static void print(ConfigApp app)
    {
        System.out.println(app.strAppShortName + " (" + app.eID + ", sub app " + app.bSubApp + ")");
        System.out.println("  package      " + app.strAppPackageName);
        System.out.println("  data folder  " + app.strPathRW);
        System.out.println("  images       " + app.strHDFileName + " " + app.strFDFileName + " " + app.strHD2FileName);
        System.out.println("  HD file      " + app.strAppRWHDFile);
        System.out.println("  bitmap/about " + app.strAppBmpName + " " + app.strAppTipName);
        System.out.println("  banner ad    " + app.strAdvBanner);
        System.out.println("  premium key  " + app.getPremiumText());
        System.out.println("  premium " + app.IsPremium() + ", ads removed " + app.IsAdvRemoved()
                + ", pre-saved 1 " + app.IsPreSavedBought(1) + ", save space 1 " + app.IsAdditionalSaveSpaceBought(1));
        System.out.println("  auto save 3  " + app.getSavedFileNameWithPath(2, 3, ".sav"));
    }
}
