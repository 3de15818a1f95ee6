// Stand-in for the gcmjs push module's bootstrap class, which the runtime loads as an external module.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap
{
}
