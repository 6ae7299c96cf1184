package ch.dunes.vso.sdk.api;

/**
 * Stand-in for the plug-in platform's trigger type, which the platform that loads plug-ins
 * provides. The scanner only compares a class with this one to name it "Trigger".
 */
public class PluginTrigger {
}
