/*
 * Stand-in for the installer's OiilExceptionHandler, which is not available here. The project only
 * passes handlers along to the installer's doAction.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
}
