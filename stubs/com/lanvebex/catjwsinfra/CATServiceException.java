// Stand-in for the web services infrastructure's service exception.
package com.lanvebex.catjwsinfra;

public class CATServiceException extends Exception {
}
