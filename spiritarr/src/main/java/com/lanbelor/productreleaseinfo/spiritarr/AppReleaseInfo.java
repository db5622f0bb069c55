/*
 * Serves fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * private static field set when the class loads, and provides a command-line entry point that
 * passes this class to JReleaseInfoViewer for display. The getters contain no logic, so changing a
 * reported value means editing its field initializer.
 */
package com.lanbelor.productreleaseinfo.spiritarr;

import com.lanbelor.releaseinfo.JReleaseInfoViewer;
import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    /**
     * This Date and the timestamp string further down are separate literals, so editing one does
     * not update the other.
     */
    private static Date buildDate = new Date(1741481231874L);

    @Override
    public Date getBuildDate() {
        return buildDate;
    }

    private static String project = "SpiritARR";

    @Override
    public String getProject() {
        return project;
    }

    private static String buildTimeStamp = "2025-03-09T00:46:50Z";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    private static String copyright = "Example Company Ltd.";

    @Override
    public String getCopyright() {
        return copyright;
    }

    private static String mail = "office@company.example";

    @Override
    public String getMail() {
        return mail;
    }

    private static String version = "TRUNK-SNAPSHOT";

    @Override
    public String getVersion() {
        return version;
    }

    private static String company = "Example Company Ltd.";

    @Override
    public String getCompany() {
        return company;
    }

    private static String buildHost = "development.company.example 127.0.0.1";

    @Override
    public String getBuildHost() {
        return buildHost;
    }

    private static String buildNumber = "4251";

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    private static String home = "http://www.company.example";

    @Override
    public String getHome() {
        return home;
    }

    public static void main(String[] args) throws Exception {
        // The length test runs first so that an empty argument list never reads args[0]. Only an
        // exact, case-sensitive "-t" selects text output; any other argument, or none, opens the
        // info view instead.
        if (args.length != 0 && args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
