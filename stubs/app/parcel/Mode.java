// Stand-in for the host app's parsed mode of a protocol value: keeps the code it was parsed from.
package app.parcel;

public final class Mode {
    public static final class Value {
        private final int code;

        public Value(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public final Value value;

    private Mode(Value value) {
        this.value = value;
    }

    public static Mode parse(int code) throws ModeException {
        return new Mode(new Value(code));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mode && value.getCode() == ((Mode) other).value.getCode();
    }

    @Override
    public int hashCode() {
        return value.getCode();
    }
}
