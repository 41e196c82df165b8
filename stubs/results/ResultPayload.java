// Stand-in for androidx.emoji2's MetadataRepo (the loaded emoji metadata).
package results;

public class ResultPayload {
}
