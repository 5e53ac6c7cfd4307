/*
 * Holds an attachment's name, MIME type and content, each set once in the constructor; the byte
 * array is stored and returned as the same reference, not copied, so changes to it show through
 * every holder.
 */
package ru.welvatec.smev;

/**
 * Вложение сообщения СМЭВ: имя, MIME-тип и содержимое
 */
public class SmevAttachment {

    private final String name;
    private final String mimeType;
    private final byte[] content;

    public SmevAttachment(String name, String mimeType, byte[] content) {
        this.name = name;
        this.mimeType = mimeType;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getContent() {
        return content;
    }
}
