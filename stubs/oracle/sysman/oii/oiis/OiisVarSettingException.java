/*
 * Stand-in for the installer's OiisVarSettingException, which is not available here: a plain
 * checked exception for a variable that cannot be set.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
