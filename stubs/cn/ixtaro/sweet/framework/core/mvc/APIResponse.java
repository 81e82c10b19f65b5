// Stand-in for the framework's APIResponse, which no registry serves.
package cn.ixtaro.sweet.framework.core.mvc;

public record APIResponse<T>(boolean success, String message, T data) {

    public static <T> APIResponse<T> success(T data) {
        return new APIResponse<>(true, null, data);
    }

    public static <T> APIResponse<T> fail(String message) {
        return new APIResponse<>(false, message, null);
    }
}
