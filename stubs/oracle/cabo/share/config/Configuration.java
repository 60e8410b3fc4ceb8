// Stand-in for the UI framework's configuration (outside code, not on any registry).
package oracle.cabo.share.config;

/** The framework's settings: the stand-in has only the defaults. */
public class Configuration {
}
