// Stands for com.google.gson.JsonSyntaxException (a final class, so this extends its base).
package serialization;

import com.google.gson.JsonParseException;

public class DataSyntaxException extends JsonParseException {
    public DataSyntaxException(String message, Throwable cause) {
        super(message, cause);
    }
}
