package vn.soltavel.core.utils;

import java.io.IOException;

/**
 * Thrown when stream data (such as an H.264 SPS) cannot be parsed.
 */
public class ParserException extends IOException {

    public ParserException(String message) {
        super(message);
    }
}
