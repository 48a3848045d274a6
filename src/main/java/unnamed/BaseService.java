package unnamed;

/**
 * Base of the module services. The code calls none of its members, so it has none.
 */
public abstract class BaseService {
}
