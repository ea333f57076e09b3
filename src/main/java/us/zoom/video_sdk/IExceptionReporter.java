package us.zoom.video_sdk;

/**
 * Receives exceptions that a component caught, with the thread and a formatted message.
 */
public interface IExceptionReporter {
    void report(Thread thread, Throwable tr, String format, Object... args);
}
