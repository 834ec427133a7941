package m1;

/**
 * Stand-in for the consent service's form error: the consent service is not rebuilt here. An
 * error has a code and a message.
 */
public class e_2 {

    private final int code;
    private final String message;

    public e_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int a() {
        return code;
    }

    public String b() {
        return message;
    }
}
