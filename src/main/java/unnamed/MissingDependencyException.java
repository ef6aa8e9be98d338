/*
 * Unsupported-operation exception that carries the missing AppVersion2 value and reports it as
 * "Missing " followed by that value.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {

    public final AppVersion2 dependency;

    public MissingDependencyException(AppVersion2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public final String getMessage() {
        return "Missing " + dependency;
    }
}
