// Stand-in: Play services FastParser, only its ParseException.
package com.google.android.gms.common.server.response;

public class FastParser {
    public static class ParseException extends Exception {
        public ParseException(String message) {
            super(message);
        }
    }
}
