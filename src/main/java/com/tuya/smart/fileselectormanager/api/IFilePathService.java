package com.tuya.smart.fileselectormanager.api;

/**
 * The file path service that AbsFilePathService implements. The code calls none of its members, so
 * it has none.
 */
public interface IFilePathService {
}
