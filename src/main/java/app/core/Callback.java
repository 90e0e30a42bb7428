package app.core;

public interface Callback {
     void onResult(ErrorInfo error);
}
