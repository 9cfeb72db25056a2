/*
 * Builds the per-app settings record. File names, the read/write folder, the package name and
 * purchase product IDs all come from the short name given to a constructor. Both constructors run
 * SetConfigApp. The second then marks the record as a sub app and points its package name and data
 * folder at a main app's short name, while keeping its own file names. Derived values come from
 * replacing strMajorAppShortName inside the static strMajorPackageName and strMajorAppDataPath, so
 * those three statics must be set before any instance is built.
 */
package com.dorririx.games;

import android.content.Context;

public class ConfigApp
{
    public ConfigApp(HelperTypes.teAppID par_eID, String par_strShortName, String par_strLongName, String par_strAdvAccount, String par_strAdvBanner, String par_strAdvIntersitial, String par_strAdvRewarded)
    {
        SetConfigApp(par_eID, par_strShortName, par_strLongName, par_strAdvAccount, par_strAdvBanner, par_strAdvIntersitial, par_strAdvRewarded);
        System.out.println(par_strShortName + "-> strPathRW(OrjApp) = " + strPathRW);
    }

    /**
     * Sub-app variant: file names use par_strShortName, but the folder and package use
     * par_strMainAppShortName. Example: major data path /x/Base, major short name Base, main Alpha
     * and short Beta give strPathRW /x/Alpha/ and strAppRWHDFile /x/Alpha/HD_Beta.img.
     */
    public ConfigApp(HelperTypes.teAppID par_eID, String par_strMainAppShortName, String par_strShortName, String par_strLongName, String par_strAdvAccount, String par_strAdvBanner, String par_strAdvIntersitial, String par_strAdvRewarded)
    {
        SetConfigApp(par_eID, par_strShortName, par_strLongName,par_strAdvAccount, par_strAdvBanner, par_strAdvIntersitial, par_strAdvRewarded);
        // Set after SetConfigApp. It only changes what the get...Text methods return, because they
        // read it at call time.
        bSubApp = true;

        // Sub apps share the package and data folder of their main app
        strAppPackageName = strMajorPackageName.replace(strMajorAppShortName, par_strMainAppShortName);

        // Overwrites the path SetConfigApp built from the sub app's own name, so the three RW file
        // paths below must be rebuilt.
        strPathRW = strMajorAppDataPath.replace(strMajorAppShortName, par_strMainAppShortName) + "/";
        strAppRWHDFile = strPathRW + strHDFileName;
        strAppRWFDFile = strPathRW + strFDFileName;
        strAppRWHD2File = strPathRW + strHD2FileName;

        System.out.println(par_strShortName + "-> strPathRW(SubApp) = " + strPathRW);
    }

    /**
     * Fills every name-derived field. replace swaps every occurrence of strMajorAppShortName, and
     * a null static here throws NullPointerException.
     */
    private void SetConfigApp(HelperTypes.teAppID par_eID, String par_strShortName, String par_strLongName, String par_strAdvAccount, String par_strAdvBanner, String par_strAdvIntersitial, String par_strAdvRewarded)
    {
        eID = par_eID;
        strAppShortName = par_strShortName;
        strAppLongName = par_strLongName;

        strHDFileName = "HD_" + par_strShortName + ".img";
        strFDFileName = "FD_" + par_strShortName + ".img";
        strHD2FileName = "HD2_" + par_strShortName + ".img";

        strAppBmpName = "Application_" + par_strShortName + ".png";
        strAppTipName = "About_" + par_strShortName + ".txt";

        // A null or empty ad ID keeps the field's default value.
        if (par_strAdvAccount != null && !par_strAdvAccount.isEmpty()) strAdvAccount = par_strAdvAccount;
        if (par_strAdvBanner != null && !par_strAdvBanner.isEmpty()) strAdvBanner = par_strAdvBanner;
        if (par_strAdvIntersitial != null && !par_strAdvIntersitial.isEmpty()) strAdvIntersitial = par_strAdvIntersitial;
        if (par_strAdvRewarded != null && !par_strAdvRewarded.isEmpty()) strAdvRewarded = par_strAdvRewarded;

        // The trailing slash lets file names be appended directly.
        strPathRW = strMajorAppDataPath.replace(strMajorAppShortName, strAppShortName) + "/";
        strAppRWHDFile = strPathRW + strHDFileName;
        strAppRWFDFile = strPathRW + strFDFileName;
        strAppRWHD2File = strPathRW + strHD2FileName;

        strAppPackageName = strMajorPackageName.replace(strMajorAppShortName, strAppShortName);

        for (int i = 0; i < bpInAppBilling_PreSaved.length; i++) bpInAppBilling_PreSaved[i] = false;
    }

    /**
     * Purchase checks are substring tests on strPurchasedItems, not exact matches against separate
     * entries.
     */
    public boolean IsPremium()
    {
        return strPurchasedItems.contains(getPremiumText());
    }
    public boolean IsAdvRemoved() { return strPurchasedItems.contains(getRemoveAdvText()); }

    public boolean IsPreSavedBought(int par_nIndex) { return strPurchasedItems.contains(getPreSavedText(par_nIndex));
    }
    public boolean IsAdditionalSaveSpaceBought(int par_nIndex) { return strPurchasedItems.contains(getAdditionalSaveSpaceText(par_nIndex));
    }

    /**
     * Sub apps get product IDs prefixed with their lowercased short name, so short name Beta gives
     * beta_premium_user. Non-sub apps use the plain ID.
     */
    public String getPremiumText()
    {
        return (bSubApp) ? strAppShortName.toLowerCase() + "_premium_user" : "buy_premium_user";
    }
    public String getRemoveAdvText()
    {
        return (bSubApp) ? strAppShortName.toLowerCase() + "_remove_advertisement" : "remove_advertisement";
    }
    public String getPreSavedText(int par_nIndex)
    {
        return (bSubApp) ? strAppShortName.toLowerCase() + "_buy_pre_saved_" + par_nIndex : "buy_pre_saved_" + par_nIndex;
    }
    public String getAdditionalSaveSpaceText(int par_nIndex)
    {
        return (bSubApp) ? strAppShortName.toLowerCase() + "_additional_save_space_" + par_nIndex : "additional_save_space_" + par_nIndex;
    }

    /**
     * Joins the RW folder, which already ends in a slash, with the name from getSavedFileName.
     */
    public String getSavedFileNameWithPath(int par_nType, int par_nIndex, String par_strFileExt)
    {
        return strPathRW + getSavedFileName(par_nType, par_nIndex, par_strFileExt);
    }
    /**
     * Types 0, 1 and 2 select the SaveUser_, SavePre_ and SaveAuto_ prefix. par_strFileExt is
     * appended as given, with no dot added: (1, 3, ".png") with short name Alpha gives
     * SavePre_Alpha_3.png.
     */
    public String getSavedFileName(int par_nType, int par_nIndex, String par_strFileExt)
    {
        String strReturn;
        switch (par_nType) {
            case 0:
                strReturn = "SaveUser_" + strAppShortName + "_" + par_nIndex + par_strFileExt;
                break;
            case 1:
                strReturn = "SavePre_" + strAppShortName + "_" + par_nIndex + par_strFileExt;
                break;
            case 2:
                strReturn = "SaveAuto_" + strAppShortName + "_" + par_nIndex + par_strFileExt;
                break;
            // Any other type returns this fixed text and throws nothing.
            default:
                strReturn = "Error in getSavedBmpFileName";
                break;
        }
        return strReturn;
    }

    /**
     * Rewrites every occurrence of the first name in the package name and turns on bAdvertising.
     * Both changes stay on this record.
     */
    public void ForcePackageIDForAdv(String par_strDeveloperNameFrom, String par_strDeveloperNameTo)
    {
        strAppPackageName = strAppPackageName.replace(par_strDeveloperNameFrom, par_strDeveloperNameTo);
        bAdvertising = true;
    }

    /**
     * Shared by all instances. The three path and name statics below are read during construction.
     */
    public static Context itsContext = null;
    public static String strMajorAppDataPath = null;
    public static String strMajorPackageName = null;
    public static String strMajorAppShortName = null;

    public HelperTypes.teAppID eID;

    public int nInAppBilling_AdditionalSaveSpace = 0;
    public int nVersion = 0;
    public boolean bDownloaded = false;
    public boolean bAdvertising = false;
    public boolean bUnderConstruction = false;
    public boolean bInAppBilling_AdvertisementRemoved = false;
    public boolean bInAppBilling_Premium  =false;
    public boolean[] bpInAppBilling_PreSaved = new boolean[12];

    public String strAppShortName = "";
    public String strAppLongName = "";
    public String strAppBmpName = "";
    public String strAppTipName = "";
    public String strAppPackageName = "";
    public String strAppRWHDFile = "";
    public String strAppRWFDFile = "";
    public String strAppRWHD2File = "";

    public String strHDFileName = "";
    public String strFDFileName = "";
    public String strHD2FileName = "";

    public String strPathRW = "";
    /**
     * Text of purchased product IDs, which the Is... methods search.
     */
    public String strPurchasedItems = "";

    public String strAdvAccount = "ca-app-pub-0000000000000000~0000000000";
    public String strAdvBanner = "ca-app-pub-0000000000000000/0000000001";
    public String strAdvIntersitial = "ca-app-pub-0000000000000000/0000000002";
    public String strAdvRewarded = "ca-app-pub-0000000000000000/0000000003";

    public boolean bSubApp = false;

    public long lRunCount = 0;
}
