// Stand-in for a composable list-content lambda (renamed lambda.ContentLambda) applied to a list entry and key.
package lambda;

public interface ContentLambda {
    void apply(ui.ListEntry entry, String key);
}
