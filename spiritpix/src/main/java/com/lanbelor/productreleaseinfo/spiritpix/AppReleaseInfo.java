package com.lanbelor.productreleaseinfo.spiritpix;

import com.lanbelor.releaseinfo.JReleaseInfoViewer;
public class AppReleaseInfo extends com.lanbelor.releaseinfo.ReleaseInfo {
 /**
  * The long is milliseconds since the epoch. Nothing here ties it to buildTimeStamp, so editing
  * one leaves the other unchanged.
  */
 private static java.util.Date buildDate = new java.util.Date(1741479893531l);
 /**
 * @return The date as a <code>java.util.Date</code> of the build
 */
    public java.util.Date getBuildDate() {
        return buildDate;
    }
 private static String project = "SpiritPIX";
 /**
 * @return The name of the project
 */
    public String getProject() {
        return project;
    }
 private static String buildTimeStamp = "2025-03-09T00:24:25Z";
 /**
 * @return The build time stamp as a <code>String</code> in ISO format
 */
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }
 private static String copyright = "Example Soft Ltd.";
 /**
 * @return The copyright text
 */
    public String getCopyright() {
        return copyright;
    }
 private static String mail = "office@examplesoft.example";
 /**
 * @return The contact e-mail address
 */
    public String getMail() {
        return mail;
    }
 private static String version = "TRUNK-SNAPSHOT";
 /**
 * @return The version of the project
 */
    public String getVersion() {
        return version;
    }
 private static String company = "Example Soft Ltd.";
 /**
 * @return The company name
 */
    public String getCompany() {
        return company;
    }
 /**
  * Host name and IP address share one string, separated by a single space.
  */
 private static String buildHost = "build-host.example 203.0.113.10";
 /**
 * @return The hostname and the ip address of the host where the build was made
 */
    public String getBuildHost() {
        return buildHost;
    }
 /**
  * Kept as a String, so callers wanting a number must parse it.
  */
 private static String buildNumber = "4379";
 /**
 * @return The build number
 */
    public String getBuildNumber() {
        return buildNumber;
    }
 private static String home = "http://www.examplesoft.example";
 /**
 * @return The url of the release homepage
 */
    public String getHome() {
        return home;
    }

 /**
 * Shows the release info in the viewer, or as text when started with "-t".
 */
    public static void main(String[] args) throws Exception {
        // Only an exact, case-sensitive "-t" as the first argument selects text output. No
        // arguments, or any other first argument, opens the viewer. Later arguments are ignored.
        if (args.length == 0 || !(args[0].equals("-t"))) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(com.lanbelor.productreleaseinfo.spiritpix.AppReleaseInfo.class);
            view.showInfo();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(com.lanbelor.productreleaseinfo.spiritpix.AppReleaseInfo.class);
            view.showText();
        }
    }
}
