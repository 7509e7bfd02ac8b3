// Stand-in for com.ihsanbal.logging.Level (github ihsanbal/LoggingInterceptor): that library is not
// served by the package registry (JitPack only). Only the level the app asks for is here.
package com.ihsanbal.logging;

/**
 * Unlike the library's Level, NONE, HEADERS and BODY are absent.
 */
public enum Level {
    /** Logs one line per request (method and URL) and one per response (status, URL, time). */
    BASIC
}
