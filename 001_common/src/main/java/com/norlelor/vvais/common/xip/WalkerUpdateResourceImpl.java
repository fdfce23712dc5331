/*
 * Receives progress callbacks from the XIP walker and turns each one into a debug log line.
 */
package com.norlelor.vvais.common.xip;

import com.tessella.sdb.core.xip.builder.walker.WalkerUpdateResource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WalkerUpdateResourceImpl implements WalkerUpdateResource {
	private static final Logger logger = LoggerFactory.getLogger(WalkerUpdateResourceImpl.class);
	
	@Override
	public void informComplete() {
		logger.debug("XIP created");
	}

	@Override
	public void updateMessageAndPercent(String message, Integer percent) {
		// String concatenation prints "null" here if no percent is given.
		logger.debug("Creation status: "+message + "("+percent+")");
	}

}
