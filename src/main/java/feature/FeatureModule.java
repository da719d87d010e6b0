package feature;

/**
 * Contract of the feature modules, joined with the application and live contracts by
 * com.dalvedex.BaseApplicationModule; it asks for nothing beyond those yet.
 */
public interface FeatureModule {
}
