/*
 * Stand-in for the installer's OiifbCancelException, which is not available here: a plain checked
 * exception for an action that the user cancels.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
