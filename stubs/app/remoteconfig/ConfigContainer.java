// Stand-in for Remote Config's ConfigContainer: the fetched values and their personalization metadata.
package app.remoteconfig;

public class ConfigContainer {
    public final org.json.JSONObject configValues;
    public final org.json.JSONObject personalizationMetadata;

    public ConfigContainer(org.json.JSONObject configValues, org.json.JSONObject personalizationMetadata) {
        this.configValues = configValues;
        this.personalizationMetadata = personalizationMetadata;
    }
}
