/*
 * A message builder that starts from the default message instance.
 */
package app.util;

public final class DefaultTask extends MessageBuilder {
    public DefaultTask() {
        super(DefaultMessage.getDefaultInstance());
    }
}
