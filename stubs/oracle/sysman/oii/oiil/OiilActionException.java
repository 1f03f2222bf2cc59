/*
 * Stand-in for the installer's OiilActionException, which is not available here: a plain checked
 * exception for an installer action that fails.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
